// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.ai.goal;
public class FloatGoal extends Goal {
	public FloatGoal(Object a) {}
}
