/*
 * Hurts the entity once per call by its Attrition amplifier plus one, using a damage source built
 * from the level's damage-type registry.
 */
package net.mcreator.beyond.procedures;

import net.mcreator.beyond.init.BeyondModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AttritionOnEffectActiveTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        // Returns before the registry is touched when there is no entity.
        if (entity == null)
            return;
        double timer = 0;
        double attrition = 0;
        // Amplifier 0 deals 1 and amplifier 2 deals 3; an entity that is not living or lacks the
        // effect takes 1.
        entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
                (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeyondModMobEffects.ATTRITION.get()) ? _livEnt.m_21124_(BeyondModMobEffects.ATTRITION.get()).m_19564_() : 0) + 1);
    }
}
