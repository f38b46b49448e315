// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.entity.player;

/** What a player may do; instabuild is creative mode's "build instantly". */
public class Abilities {
	public boolean f_35937_;
}
