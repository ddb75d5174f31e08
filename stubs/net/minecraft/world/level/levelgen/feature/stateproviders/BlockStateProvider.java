// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.BlockState;
public class BlockStateProvider {
	BlockState state;
	BlockStateProvider(BlockState a) { this.state = a; }
	public static BlockStateProvider m_191382_(net.minecraft.world.level.block.Block a) { return new BlockStateProvider(a.m_49966_()); }
	public BlockState m_7112_(Object a, Object b) { return state; }
}
