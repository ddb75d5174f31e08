// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.ai.goal;
public class RemoveBlockGoal extends Goal {
	public RemoveBlockGoal(Object a, Object b, double c, int d) {}
}
