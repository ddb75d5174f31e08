// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.food;
public class FoodProperties {
	int nutrition;
	FoodProperties(int a) { this.nutrition = a; }
	public int m_38744_() { return nutrition; }
	public static class Builder {
		int nutrition;
		public Builder m_38760_(int a) { this.nutrition = a; return this; }
		/**
		 * Drops the saturation value, which the game keeps.
		 */
		public Builder m_38758_(float a) { return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition); }
	}
}
