/*
 * Returns the entity's SunpowerCheck player flag. It falls back to a fresh PlayerVariables when
 * the capability is absent, and returns false for a null entity.
 */
package net.mcreator.beyond.procedures;

import net.mcreator.beyond.network.BeyondModVariables;
import net.minecraft.world.entity.Entity;

public class SunpowerIconCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondModVariables.PlayerVariables())).SunpowerCheck;
	}
}
