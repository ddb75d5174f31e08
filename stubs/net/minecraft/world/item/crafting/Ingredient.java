// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.item.crafting;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public class Ingredient implements Predicate<ItemStack> {
	public static Ingredient f_43901_ = new Ingredient();
	ItemStack[] items = {};
	public static Ingredient m_43927_(ItemStack... a) { Ingredient ingredient = new Ingredient(); ingredient.items = a; return ingredient; }
	/**
	 * Null throws here; Minecraft's test returns false for null.
	 */
	public boolean test(ItemStack a) { for (ItemStack item : items) if (item.m_41720_() == a.m_41720_()) return true; return false; }
}
