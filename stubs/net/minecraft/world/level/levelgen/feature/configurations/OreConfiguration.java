// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
public record OreConfiguration(net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest target, net.minecraft.world.level.block.state.BlockState state, int size) implements FeatureConfiguration {
	/**
	 * Null codec here; Minecraft defines one.
	 */
	public static Codec<OreConfiguration> f_67837_ = null;
}
