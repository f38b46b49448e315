// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.item.crafting;

/** A kind of recipe, known by its id. */
public interface RecipeType<T extends Recipe<?>> {
	/** SMELTING */
	RecipeType<SmeltingRecipe> f_44108_ = m_44119_("smelting");

	/** register(id) */
	static <T extends Recipe<?>> RecipeType<T> m_44119_(String id) {
		return new RecipeType<T>() {
			@Override
			public String toString() {
				return id;
			}
		};
	}
}
