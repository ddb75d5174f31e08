// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	FluidState defaultFluidState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		Map<Property<?>, Object> values = new HashMap<>();
		for (Property<?> property : builder.properties)
			values.put(property, property.defaultValue);
		defaultFluidState = new FluidState(this, values);
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> a) {}
	public FluidState m_76145_() { return defaultFluidState; }
	public abstract Item m_6859_();
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public void m_6292_(Level a, BlockPos b, FluidState c) {}
}
