// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.blockpredicates;
import java.util.function.BiPredicate;
public interface BlockPredicate extends BiPredicate<net.minecraft.world.level.WorldGenLevel, net.minecraft.core.BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();
	static BlockPredicate m_190402_(BlockPredicate a) { return (level, pos) -> !a.test(level, pos); }
}
