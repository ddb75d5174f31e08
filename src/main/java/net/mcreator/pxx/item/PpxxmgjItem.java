/*
 * Sword built on an inline Tier whose ingredient is made from PXXSP; its tooltip adds one fixed
 * line after the standard lines.
 */
package net.mcreator.pxx.item;

import java.util.List;

import net.mcreator.pxx.init.PxxModItems;
import net.mcreator.pxx.init.PxxModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PpxxmgjItem extends SwordItem {
	public PpxxmgjItem() {
		// Returns the constants 9, 0f, 3f, 0 and 0; the 3 and -3.2f passed after the tier are
		// SwordItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 9;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The get() call is deferred until the ingredient is requested, so PXXSP need not
				// exist when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(PxxModItems.PXXSP.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(PxxModTabs.TAB_PXX));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so the added text ends up last in the tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u7528\u6599\u5c11\uff0c\u4f24\u5bb3\u9ad8\uFF01\u975E\u5E38\u63A8\u8350\u60A8\u4F7F\u7528"));
	}
}
