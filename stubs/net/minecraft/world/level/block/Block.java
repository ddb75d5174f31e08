// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState state = new BlockState(this);
	public Block(Properties a) { super(a); }
	public BlockState m_49966_() { return state; }
	/**
	 * Unmapped blocks give null here; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
