// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Object a, double b, boolean c) {}
	/**
	 * Reach is always 0 here; the game computes it from the mob's and the target's widths.
	 */
	protected double m_6639_(net.minecraft.world.entity.LivingEntity a) { return 0; }
}
