// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public class BlockState {
	Block block;
	public BlockState(Block a) { this.block = a; }
	public Block m_60734_() { return block; }
	public boolean m_60795_() { return block == net.minecraft.world.level.block.Blocks.f_50016_; }
}
