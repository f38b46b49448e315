// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.item.enchantment;

/** What kind of item an enchantment is for. */
public enum EnchantmentCategory {
	ARMOR, BREAKABLE, VANISHABLE
}
