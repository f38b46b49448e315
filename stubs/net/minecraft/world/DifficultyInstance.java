// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world;

/** The difficulty at a place; nothing here reads it, so it holds nothing. */
public class DifficultyInstance {
}
