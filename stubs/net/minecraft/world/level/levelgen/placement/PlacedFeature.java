// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.placement;
import java.util.List;
public record PlacedFeature(net.minecraft.core.Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_191775_, List<?> f_191776_) {}
