// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.material;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>(1);
	public abstract Fluid m_5615_();
	protected abstract void m_7456_(LevelAccessor level, BlockPos pos, BlockState state);
	protected abstract BlockState m_5804_(FluidState state);
	public FluidState m_75953_(int a, boolean b) { return m_5615_().m_76145_().m_61124_(f_75948_, a); }
	public void m_6292_(Level a, BlockPos b, FluidState c) {
		BlockPos below = b.m_7495_();
		BlockState replaced = a.m_8055_(below);
		if (!replaced.m_60795_())
			m_7456_(a, below, replaced);
		a.m_7731_(below, m_5804_(c), 3);
	}
}
