// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> a, Properties b) { super(b); this.fluid = a; }
	public Fluid getFluid() { return fluid.get(); }
}
