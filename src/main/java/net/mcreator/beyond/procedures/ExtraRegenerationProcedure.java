/*
 * Adds bonus healing from Sunstone armour whenever a living entity heals. The Forge
 * LivingHealEvent handler passes the healed entity to the private execute. It checks each of the
 * four armour slots for the matching Sunstone piece and adds 0.25 per match straight to current
 * health. The event's own heal amount is left unchanged, so this bonus comes on top of it.
 */
package net.mcreator.beyond.procedures;

import javax.annotation.Nullable;

import net.mcreator.beyond.init.BeyondModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtraRegenerationProcedure {
	@SubscribeEvent
	public static void onEntityHealed(LivingHealEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The four regen values hold each slot's share and start at zero.
		double regen_hel = 0;
		double regen_che = 0;
		double regen_leg = 0;
		double regen_boo = 0;
		// A slot counts only when it holds exactly that slot's Sunstone item; any other item in
		// the slot adds nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BeyondModItems.SUNSTONE_ARMOR_HELMET.get()) {
			regen_hel = 0.25;
		} else {
			regen_hel = 0;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BeyondModItems.SUNSTONE_ARMOR_CHESTPLATE.get()) {
			regen_che = 0.25;
		} else {
			regen_che = 0;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BeyondModItems.SUNSTONE_ARMOR_LEGGINGS.get()) {
			regen_leg = 0.25;
		} else {
			regen_leg = 0;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BeyondModItems.SUNSTONE_ARMOR_BOOTS.get()) {
			regen_boo = 0.25;
		} else {
			regen_boo = 0;
		}
		// New health is the current m_21223_ plus the four bonuses: a full set adds 1.0 and two
		// pieces add 0.5.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + regen_hel + regen_che + regen_leg + regen_boo));
	}
}
