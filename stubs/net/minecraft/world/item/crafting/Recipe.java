// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	/** matches */
	boolean m_5818_(C container, Level level);

	/** getType */
	RecipeType<?> m_6671_();
}
