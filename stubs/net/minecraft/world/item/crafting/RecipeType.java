// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.item.crafting;

/** A kind of recipe. */
public interface RecipeType<T extends Recipe<?>> {
	/** SMELTING */
	RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>() {
	};
}
