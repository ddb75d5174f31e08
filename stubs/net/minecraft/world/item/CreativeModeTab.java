// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static CreativeModeTab f_40753_ = new CreativeModeTab("misc") { public ItemStack m_6976_() { return ItemStack.f_41583_; } };
	String langId;
	public CreativeModeTab(String a) { langId = a; }
	public String m_40783_() { return langId; }
	/**
	 * Rebuilt on each call; Minecraft caches the icon stack.
	 */
	public ItemStack m_40787_() { return m_6976_(); }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
