// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	/** matches */
	boolean m_5818_(C container, Level level);

	/** getResultItem */
	ItemStack m_8043_(RegistryAccess access);

	/** getType */
	RecipeType<?> m_6671_();
}
