// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.material;
public class FluidState {
	Fluid fluid;
	int level;
	FluidState(Fluid a, int b) { fluid = a; level = b; }
	public Fluid m_76152_() { return fluid; }
	public int m_76186_() { return fluid.m_7430_(this); }
	/**
	 * Gives the level for any property, unlike Minecraft.
	 */
	public <T> T m_61143_(net.minecraft.world.level.block.state.properties.Property<T> a) { return (T) (Integer) level; }
	public void m_76163_(net.minecraft.world.level.Level a, net.minecraft.core.BlockPos b) { fluid.m_6292_(a, b, this); }
}
