// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	public NearestAttackableTargetGoal(Object a, Object b, boolean c, boolean d) {}
}
