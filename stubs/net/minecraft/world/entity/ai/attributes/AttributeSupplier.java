// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Object, Double> values = new HashMap<>();
	/**
	 * A missing attribute gives 0 here; the game throws.
	 */
	public double m_22245_(Object a) { return values.getOrDefault(a, 0.0); }
	public static class Builder {
		AttributeSupplier r = new AttributeSupplier();
		public Builder m_22268_(Object a, double b) { r.values.put(a, b); return this; }
		public AttributeSupplier m_22265_() { return r; }
	}
}
