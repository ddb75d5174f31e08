// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	Abilities abilities = new Abilities();
	Inventory inventory = new Inventory();
	protected Player(Level a) { super(EntityType.f_20532_, a); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public ItemEntity m_36176_(ItemStack a, boolean b) { return m_19983_(a); }
}
