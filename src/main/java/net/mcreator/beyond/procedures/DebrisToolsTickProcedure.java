/*
 * Refreshes four tag entries on the stack from its holder's current state whenever the entity is
 * non-null. NoNether and End come from the dimension key of the entity's level. Village (2 or 0)
 * and Raid (1 or 0) come from two effects on a LivingEntity.
 */
package net.mcreator.beyond.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DebrisToolsTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both flags are rewritten on every call, so a value from the previous dimension never
		// survives a dimension change.
		if (entity.m_9236_().m_46472_() != Level.f_46429_) {
			itemstack.m_41784_().m_128379_("NoNether", true);
		} else {
			itemstack.m_41784_().m_128379_("NoNether", false);
		}
		if (entity.m_9236_().m_46472_() == Level.f_46430_) {
			itemstack.m_41784_().m_128379_("End", true);
		} else {
			itemstack.m_41784_().m_128379_("End", false);
		}
		// A non-living entity counts as having neither effect, so it gets 0 for Village and Raid.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19595_) : false)) {
			itemstack.m_41784_().m_128347_("Village", 2);
		} else {
			itemstack.m_41784_().m_128347_("Village", 0);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19594_) : false)) {
			itemstack.m_41784_().m_128347_("Raid", 1);
		} else {
			itemstack.m_41784_().m_128347_("Raid", 0);
		}
	}
}
