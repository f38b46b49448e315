/*
 * Gives a living entity a 400-tick effect at amplifier 0 whenever the entity is not in water, on
 * the server side only.
 */
package net.mcreator.beyond.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReinforcedTurtleHelmetTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.m_20069_()) {
        } else {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 400, 0));
        }
    }
}
