// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public static Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	int maxDamage;
	FoodProperties food;
	public Item(Properties a) { maxDamage = a.maxDamage; food = a.food; }
	public int m_41462_() { return maxDamage; }
	public FoodProperties m_41473_() { return food; }
	public InteractionResultHolder<ItemStack> m_7203_(Level a, Player b, net.minecraft.world.InteractionHand c) { return InteractionResultHolder.m_19090_(b.m_21120_(c)); }
	public ItemStack m_5922_(ItemStack a, Level b, LivingEntity c) { if (food != null && !(c instanceof Player p && p.m_150110_().f_35937_)) a.m_41774_(1); return a; }
	/**
	 * Always EAT and 32 here; Minecraft gives NONE and 0 without food, 16 for fast food.
	 */
	public UseAnim m_6164_(ItemStack a) { return UseAnim.EAT; }
	public int m_8105_(ItemStack a) { return 32; }
	public void m_5551_(ItemStack a, Level b, LivingEntity c, int d) {}
	public void m_7373_(ItemStack a, Level b, List<net.minecraft.network.chat.Component> c, TooltipFlag d) {}
	public String getArmorTexture(ItemStack a, net.minecraft.world.entity.Entity b, net.minecraft.world.entity.EquipmentSlot c, String d) { return null; }
	public static class Properties {
		int maxDamage;
		FoodProperties food;
		/**
		 * Tab ignored here, unlike Minecraft.
		 */
		public Properties m_41491_(Object a) { return this; }
		public Properties m_41487_(int a) { return this; }
		public Properties m_41497_(Object a) { return this; }
		public Properties m_41495_(Object a) { return this; }
		public Properties m_41489_(FoodProperties a) { food = a; return this; }
		public Properties m_41499_(int a) { return maxDamage == 0 ? m_41503_(a) : this; }
		/**
		 * Stack size is untouched here; Minecraft also caps it at 1.
		 */
		public Properties m_41503_(int a) { maxDamage = a; return this; }
	}
}
