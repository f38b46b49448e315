/*
 * Sets the "AeonTimer" value in a non-null entity's persistent data to 0.
 */
package net.mcreator.beyond.procedures;

import net.minecraft.world.entity.Entity;

public class WarpedSyrupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("AeonTimer", 0);
	}
}
