// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.monster;
public abstract class Monster extends net.minecraft.world.entity.Mob {
	protected Monster(net.minecraft.world.entity.EntityType<?> a, net.minecraft.world.level.Level b) { super(a, b); }
	/**
	 * Always true here; Minecraft checks difficulty and darkness.
	 */
	public static boolean m_33008_(Object a, Object b, Object c) { return true; }
}
