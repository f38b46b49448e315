/*
 * Applies MobEffects.f_19607_ to a living entity for 500 ticks per WICKED armor piece worn, but
 * only while m_6060_ is false, and in every case strips MobEffects.f_19615_ if the entity has it.
 * Each call recomputes all four slot values from scratch, so the duration follows the armor worn
 * at that moment.
 */
package net.mcreator.beyond.procedures;

import net.mcreator.beyond.init.BeyondModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WickedArmorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ohb = 0;
		double ocb = 0;
		double olb = 0;
		double obb = 0;
		if (!entity.m_6060_()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BeyondModItems.WICKED_ARMOR_HELMET.get()) {
				ohb = 500;
			} else {
				ohb = 0;
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BeyondModItems.WICKED_ARMOR_CHESTPLATE.get()) {
				ocb = 500;
			} else {
				ocb = 0;
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BeyondModItems.WICKED_ARMOR_LEGGINGS.get()) {
				olb = 500;
			} else {
				olb = 0;
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BeyondModItems.WICKED_ARMOR_BOOTS.get()) {
				obb = 500;
			} else {
				obb = 0;
			}
			// The duration grows with the number of pieces worn: two pieces give 1000 ticks (50
			// seconds) and all four give 2000; with no pieces, no effect is added.
			if (ohb + ocb + olb + obb > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) (ohb + ocb + olb + obb), 0));
			}
		}
		// This removal depends on neither the armor check nor m_6060_, so any living entity passed
		// in loses this effect.
		if (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19615_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}
