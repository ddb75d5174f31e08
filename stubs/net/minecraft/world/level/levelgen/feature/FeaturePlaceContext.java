// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.feature;
import java.util.Random;
public record FeaturePlaceContext<FC>(net.minecraft.world.level.WorldGenLevel m_159774_, Random m_159776_, net.minecraft.core.BlockPos m_159777_, FC m_159778_) {}
