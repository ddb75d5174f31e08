// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
public record EnvironmentScanPlacement(Direction direction, BlockPredicate targetCondition, int maxSteps) {
	public static EnvironmentScanPlacement m_191653_(Direction a, BlockPredicate b, int c) { return new EnvironmentScanPlacement(a, b, c); }
}
