// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public interface PlacementUtils {
	Object f_195360_ = "heightmap_world_surface";
	/**
	 * Name ignored here; Minecraft registers the placed feature.
	 */
	static Holder<PlacedFeature> m_206509_(String a, Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> b, java.util.List<?> c) {
		var r = new PlacedFeature(b, c);
		return () -> r;
	}
}
