// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		/**
		 * All settings are dropped.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
