// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.item;
public class SwordItem extends Item {
	Tier tier;
	/**
	 * Damage and speed ignored, unlike Minecraft.
	 */
	public SwordItem(Tier a, int b, float c, Properties d) { super(d.m_41499_(a.m_6609_())); this.tier = a; }
	public Tier m_43314_() { return tier; }
}
