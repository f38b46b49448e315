// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

/** Each living entity type's attribute supplier: the vanilla ones here, mod ones put by the attribute events. */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		put(EntityType.f_20482_, Mob.m_21552_().m_22265_());
		for (EntityType<? extends Monster> monster : List.of(EntityType.f_20501_, EntityType.f_20531_))
			put(monster, Monster.m_33035_().m_22265_());
		// the vanilla health of the mobs the tests use (enderman, piglin, piglin brute, vindicator)
		put(EntityType.f_20566_, Monster.m_33035_().m_22268_(Attributes.f_22276_, 40.0D).m_22265_());
		put(EntityType.f_20511_, Monster.m_33035_().m_22268_(Attributes.f_22276_, 16.0D).m_22265_());
		put(EntityType.f_20512_, Monster.m_33035_().m_22268_(Attributes.f_22276_, 50.0D).m_22265_());
		put(EntityType.f_20493_, Monster.m_33035_().m_22268_(Attributes.f_22276_, 24.0D).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	/** Stand-in for Forge's attribute table: what EntityAttributeCreationEvent / ModificationEvent write. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
