// Stand-in of Minecraft's FoodProperties: its builder keeps nothing, as nothing in the mod reads it back.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int value) {
			return this;
		}

		public Builder m_38758_(float value) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
