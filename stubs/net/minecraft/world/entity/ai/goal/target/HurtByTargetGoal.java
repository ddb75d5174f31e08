// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	public HurtByTargetGoal(Object a, Object... b) {}
	/**
	 * Ignores its arguments; the game's version also switches on alerting nearby mobs.
	 */
	public HurtByTargetGoal m_26044_(Object... a) { return this; }
}
