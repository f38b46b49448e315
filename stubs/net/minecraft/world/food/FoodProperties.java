// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.food;

/** What an edible item gives; the stand-in has no hunger, so no values are kept. */
public class FoodProperties {
	public static class Builder {
		/** nutrition */
		public Builder m_38760_(int value) {
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float value) {
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
