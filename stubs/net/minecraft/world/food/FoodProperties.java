// Stand-in of Minecraft's FoodProperties for the mod's build and tests; not the game's code.
package net.minecraft.world.food;

/** What eating gives; the stand-in simulates no hunger, so it keeps no values. */
public final class FoodProperties {
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
