// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195360_ = new PlacementModifier() {};
	public static Holder<PlacedFeature> m_206509_(String a, Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> b, List<PlacementModifier> c) {
		PlacedFeature placed = new PlacedFeature(b, c);
		return () -> placed;
	}
}
