// Stand-in for Forge 40 (see README).
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	Properties properties;
	protected ForgeFlowingFluid(Properties a) { this.properties = a; }
	public Fluid m_5615_() { return properties.flowing.get(); }
	public Item m_6859_() { return properties.bucket.get(); }
	protected net.minecraft.world.level.block.state.BlockState m_5804_(net.minecraft.world.level.material.FluidState a) { return properties.block.get().m_49966_(); }
	public static class Properties {
		Supplier<? extends Fluid> flowing;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;
		/**
		 * Keeps only the flowing supplier; Forge also keeps the still fluid and attributes.
		 */
		public Properties(Supplier<? extends Fluid> a, Supplier<? extends Fluid> b, FluidAttributes.Builder c) { this.flowing = b; }
		/**
		 * Ignored here, unlike Forge.
		 */
		public Properties explosionResistance(float a) { return this; }
		public Properties tickRate(int a) { return this; }
		public Properties bucket(Supplier<? extends Item> a) { this.bucket = a; return this; }
		public Properties block(Supplier<? extends LiquidBlock> a) { this.block = a; return this; }
	}
}
