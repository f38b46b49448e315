/*
 * Returns the entity's Sunpower rounded to the nearest whole number as text, or an empty string
 * when the entity is null.
 */
package net.mcreator.beyond.procedures;

import net.mcreator.beyond.network.BeyondModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSunpowerProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        return ("" + Math.round((entity.getCapability(BeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondModVariables.PlayerVariables()).Sunpower)));
    }
}
