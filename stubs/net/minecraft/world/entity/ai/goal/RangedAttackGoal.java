// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(Object a, double b, int c, float d) {}
}
