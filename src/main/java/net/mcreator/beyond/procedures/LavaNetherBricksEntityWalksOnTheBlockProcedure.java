/*
 * Deals 1 damage of type DamageTypes.f_268434_ to the given entity, unless it is a living entity
 * with effect f_19607_ or its m_5825_ returns true.
 */
package net.mcreator.beyond.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LavaNetherBricksEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Living entities with fire resistance skip the damage. Non-living entities always
		// reach the next check.
		if (!(entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19607_))) {
			// Entities for which m_5825_ returns true take no damage, even without the effect.
			if (!entity.m_5825_()) {
				// The damage source is built on each call from the level's registry entry for
				// DamageTypes.f_268434_, and the amount is always 1.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), (float) 1);
			}
		}
	}
}
