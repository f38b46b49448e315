// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** An animal of the nether (fire immune by its type). */
public class Strider extends PathfinderMob {
	public Strider(EntityType<? extends Strider> type, Level level) {
		super(type, level);
	}
}
