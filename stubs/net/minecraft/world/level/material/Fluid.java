// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.StateDefinition;
public abstract class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {
	protected Fluid() { m_7180_(new StateDefinition.Builder<>()); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> a) {}
	/**
	 * A new state on each call; Minecraft returns one shared default state.
	 */
	public FluidState m_76145_() { return new FluidState(this, 1); }
	public abstract net.minecraft.world.item.Item m_6859_();
	public abstract int m_7430_(FluidState a);
	public abstract boolean m_7444_(FluidState a);
	public void m_6292_(net.minecraft.world.level.Level a, net.minecraft.core.BlockPos b, FluidState c) {}
}
