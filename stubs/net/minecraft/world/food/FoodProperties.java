// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.food;

/** What an edible item gives; the stand-in has no hunger, so only the values are kept. */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;

	private FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.canAlwaysEat = canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		/** nutrition */
		public Builder m_38760_(int value) {
			nutrition = value;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float value) {
			saturationModifier = value;
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat);
		}
	}
}
