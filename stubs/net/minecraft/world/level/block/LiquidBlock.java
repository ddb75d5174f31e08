// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
public class LiquidBlock extends Block {
	Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> a, Properties b) { super(b); this.fluid = a; }
	public FlowingFluid getFluid() { return fluid.get(); }
}
