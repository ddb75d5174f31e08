// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String a, F b, FC c) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(b, c);
		return () -> configured;
	}
}
