// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public boolean m_36054_(ItemStack a) { if (f_35974_.size() >= 36) return false; f_35974_.add(a); return true; }
	public void m_6596_() {}
}
