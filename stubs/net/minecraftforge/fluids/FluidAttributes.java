// Stand-in for Forge 40 (see README).
package net.minecraftforge.fluids;
public class FluidAttributes {
	public static Builder builder(Object a, Object b) { return new Builder(); }
	public static class Builder {
		public Builder sound(Object a) { return this; }
	}
}
