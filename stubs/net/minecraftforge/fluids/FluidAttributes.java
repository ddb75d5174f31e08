// Stand-in for Forge 40 (see README).
package net.minecraftforge.fluids;
import net.minecraft.resources.ResourceLocation;
public class FluidAttributes {
	public static Builder builder(ResourceLocation a, ResourceLocation b) { return new Builder(); }
	public static class Builder {
		public Builder sound(net.minecraft.sounds.SoundEvent a) { return this; }
	}
}
