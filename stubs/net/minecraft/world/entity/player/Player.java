// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	Abilities abilities = new Abilities();
	Inventory inventory = new Inventory();
	protected Player(net.minecraft.world.level.Level a) { super(net.minecraft.world.entity.EntityType.f_20532_, a); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public net.minecraft.world.entity.item.ItemEntity m_36176_(net.minecraft.world.item.ItemStack a, boolean b) { return m_19983_(a); }
}
