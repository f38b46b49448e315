/*
 * Defines a harmful status effect that, because its tick check always returns true, runs the
 * attrition procedure on every tick of its duration with the affected entity and its level.
 */
package net.mcreator.beyond.potion;

import net.mcreator.beyond.procedures.AttritionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AttritionMobEffect extends MobEffect {
    public AttritionMobEffect() {
        super(MobEffectCategory.HARMFUL, -10092493);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        AttritionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
