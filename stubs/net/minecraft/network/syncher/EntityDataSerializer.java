// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.network.syncher;

/** The kind of value an entity data entry holds. */
public interface EntityDataSerializer<T> {
}
