/*
 * Restores the entity's Sunpower to the current value of the MAX_SUNPOWER game rule and syncs it.
 * Entities without the variables capability are left unchanged.
 */
package net.mcreator.beyond.procedures;

import net.mcreator.beyond.init.BeyondModGameRules;
import net.mcreator.beyond.network.BeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReplainSunpowerProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        {
            final double _setval = world.m_6106_().m_5470_().m_46215_(BeyondModGameRules.MAX_SUNPOWER);
            entity.getCapability(BeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.Sunpower = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
