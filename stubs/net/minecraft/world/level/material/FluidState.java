// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.Property;
public class FluidState {
	Fluid fluid;
	Map<Property<?>, Object> values;
	FluidState(Fluid a, Map<Property<?>, Object> b) { this.fluid = a; this.values = b; }
	public Fluid m_76152_() { return fluid; }
	public int m_76186_() { return fluid.m_7430_(this); }
	public <T> T m_61143_(Property<T> a) { return (T) values.get(a); }
	public <T> FluidState m_61124_(Property<T> a, T b) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(a, b);
		return new FluidState(fluid, changed);
	}
	public void m_76163_(Level a, BlockPos b) { fluid.m_6292_(a, b, this); }
}
