// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.material;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
public abstract class FlowingFluid extends Fluid {
	public static Property<Integer> f_75948_ = new Property<>();
	public abstract Fluid m_5615_();
	protected abstract void m_7456_(net.minecraft.world.level.LevelAccessor a, BlockPos b, BlockState c);
	protected abstract BlockState m_5804_(FluidState a);
	/**
	 * Ignores the falling flag, unlike Minecraft, which sets it on the state.
	 */
	public FluidState m_75953_(int a, boolean b) { return new FluidState(m_5615_(), a); }
	public void m_6292_(net.minecraft.world.level.Level a, BlockPos b, FluidState c) { BlockPos p = b.m_7495_(); BlockState s = a.m_8055_(p); if (!s.m_60795_()) m_7456_(a, p, s); a.m_7731_(p, m_5804_(c), 3); }
}
