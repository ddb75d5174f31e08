// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> a) { this.values = a; }
	public double m_22245_(Attribute a) { return values.getOrDefault(a, 0.0); }
	public static class Builder {
		Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute a, double b) { values.put(a, b); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
