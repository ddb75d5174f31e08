// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor {
	Random m_5822_();
	boolean m_7967_(net.minecraft.world.entity.Entity entity);
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	net.minecraft.world.Difficulty m_46791_();
	net.minecraft.world.DifficultyInstance m_6436_(BlockPos pos);
	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);
}
