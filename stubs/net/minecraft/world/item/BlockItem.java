// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.item;
public class BlockItem extends Item {
	public BlockItem(net.minecraft.world.level.block.Block a, Properties b) { super(b); f_41373_.put(a, this); }
}
