// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.data.worldgen.features;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public interface FeatureUtils {
	/**
	 * Registers nothing here; Minecraft registers under the name.
	 */
	static <FC, F extends net.minecraft.world.level.levelgen.feature.Feature<FC>> net.minecraft.core.Holder<ConfiguredFeature<FC, ?>> m_206488_(String a, F b, FC c) {
		var r = new ConfiguredFeature<>(b, c);
		return () -> r;
	}
}
