// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	static Map<Fluid, Predicate<RenderType>> FLUID_LAYERS = new HashMap<>();
	public static void setRenderLayer(Fluid a, Predicate<RenderType> b) { FLUID_LAYERS.put(a, b); }
	public static boolean canRenderInLayer(net.minecraft.world.level.material.FluidState a, RenderType b) { return FLUID_LAYERS.getOrDefault(a.m_76152_(), t -> t == RenderType.m_110451_()).test(b); }
}
