// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.item;
import java.util.Random;
import java.util.function.Consumer;
public final class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count, damage;
	public ItemStack(Object a) { this(a, 1); }
	public ItemStack(Object a, int b) { item = a instanceof net.minecraft.world.level.block.Block c ? c.m_5456_() : (Item) a; count = b; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int a) { this.count = a; }
	public void m_41774_(int a) { count -= a; }
	public int m_41773_() { return damage; }
	public void m_41721_(int a) { this.damage = a; }
	/**
	 * No Unbreaking check here; Minecraft may skip damage on enchanted stacks.
	 */
	public boolean m_41629_(int a, Random b, Object c) { if (item.m_41462_() <= 0) return false; damage += a; return damage >= item.m_41462_(); }
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int a, T b, Consumer<T> c) {
		if (!(b instanceof net.minecraft.world.entity.player.Player player && player.m_150110_().f_35937_) && m_41629_(a, b.f_19853_.m_5822_(), null)) { c.accept(b); m_41774_(1); damage = 0; }
	}
}
