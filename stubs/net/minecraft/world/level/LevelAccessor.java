// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor {
	Random m_5822_();
	boolean m_7967_(net.minecraft.world.entity.Entity a);
	BlockState m_8055_(BlockPos a);
	boolean m_7731_(BlockPos a, BlockState b, int c);
	net.minecraft.world.Difficulty m_46791_();
	net.minecraft.world.DifficultyInstance m_6436_(BlockPos a);
	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types a, int b, int c);
}
