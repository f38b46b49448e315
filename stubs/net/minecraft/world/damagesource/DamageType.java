// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.damagesource;

/** A kind of damage, known by its key in the damage type registry. */
public class DamageType {
}
