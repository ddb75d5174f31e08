// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public boolean f_35937_;
	public List<ItemStack> f_35974_ = new ArrayList<>();
	protected Player(net.minecraft.world.level.Level a) { super(net.minecraft.world.entity.EntityType.f_20532_, a); }
	public Player m_150110_() { return this; }
	public Player m_150109_() { return this; }
	/**
	 * Appends whole stacks; the game merges them into matching slots and shrinks the added stack.
	 */
	public boolean m_36054_(ItemStack a) { return f_35974_.size() < 36 && f_35974_.add(a); }
	public void m_6596_() {}
	public net.minecraft.world.entity.item.ItemEntity m_36176_(ItemStack a, boolean b) { return m_19983_(a); }
}
