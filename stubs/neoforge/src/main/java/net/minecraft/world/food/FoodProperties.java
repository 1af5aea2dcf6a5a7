// Stand-in for Minecraft 1.20.4's FoodProperties.
package net.minecraft.world.food;

/**
 * Keeps only two numbers; the game's version also holds effects and flags.
 */
public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturation;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationMod(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturation);
		}
	}
}
