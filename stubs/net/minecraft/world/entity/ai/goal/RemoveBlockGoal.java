// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;
public class RemoveBlockGoal extends Goal {
	public RemoveBlockGoal(Block a, Mob b, double c, int d) {}
}
