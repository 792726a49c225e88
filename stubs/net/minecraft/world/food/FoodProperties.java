// Minecraft stand-in
package net.minecraft.world.food;

/**
 * Holds only two values; Minecraft's FoodProperties also carries effects and flags such as meat
 * and fast eating.
 */
public record FoodProperties(int m_38760_, float m_38758_) {

	public static class Builder {
		int m_38760_;
		float m_38758_;

		public Builder m_38760_(int value) {
			m_38760_ = value;
			return this;
		}

		public Builder m_38758_(float value) {
			m_38758_ = value;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(m_38760_, m_38758_);
		}
	}
}
