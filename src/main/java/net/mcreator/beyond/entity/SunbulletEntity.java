/*
 * An arrow-based projectile that shows the sunstone shard item. Each tick it runs the inherited
 * arrow tick, then SunbulletWhileProjectileFlyingTickProcedure at its current position. It removes
 * itself once the inherited flag f_36703_ is true.
 */
package net.mcreator.beyond.entity;

import net.mcreator.beyond.init.BeyondModEntities;
import net.mcreator.beyond.init.BeyondModItems;
import net.mcreator.beyond.procedures.SunbulletWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SunbulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by every sunbullet, and both item getters below return it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BeyondModItems.SUNSTONE_SHARD.get());

	/**
	 * This is the client factory. The packet is ignored, and the registered SUNBULLET type is
	 * used.
	 */
	public SunbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BeyondModEntities.SUNBULLET.get(), world);
	}

	public SunbulletEntity(EntityType<? extends SunbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * The procedure runs before the removal check, so it still fires on the tick the flag first
	 * becomes true.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		SunbulletWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
