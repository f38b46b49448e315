/*
 * Handles an entity walking on soul magma. It deals 3 damage unless the entity is a fire-resistant
 * living entity whose m_5825_ is true. It then adds a 20-tick effect to a living entity that wears
 * no armor piece in the wicked tag, but only when its level's m_5776_ is false.
 */
package net.mcreator.beyond.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SoulMagmaBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage of 3 is skipped only for a LivingEntity that has fire resistance and also
		// returns true from m_5825_. Entities that are not living are always damaged.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) && entity.m_5825_())) {
			// The damage type is looked up through the world's registry access on every call,
			// using DamageTypes.f_268434_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 3);
		}
		// Each of the four armor slots is tested against the forge:armors/wicked item tag, and one
		// matching piece is enough to skip the effect. Non-living entities read ItemStack.f_41583_
		// here, but they then fail the LivingEntity test below, so they never get the effect. The
		// effect lasts 20 ticks at amplifier 0.
		if (!((entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armors/wicked")))
				|| (entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armors/wicked")))
				|| (entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armors/wicked")))
				|| (entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armors/wicked")))) && entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 0));
	}
}
