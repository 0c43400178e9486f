// Stand-in for the game's FoodProperties: the values are data for the game.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder nutrition(int nutrition) { return this; }

		public Builder saturationModifier(float saturationModifier) { return this; }

		public FoodProperties build() { return new FoodProperties(); }
	}
}
