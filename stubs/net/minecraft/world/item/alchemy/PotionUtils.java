// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A potion item's potion is the "Potion" id string in its tag. */
public class PotionUtils {
	/** setPotion: writes the potion's id into the stack's tag and returns the stack */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", String.valueOf(ForgeRegistries.POTIONS.getKey(potion)));
		return stack;
	}
}
