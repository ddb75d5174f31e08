/*
 * Sword built on an inline Tier that returns constants 450, 0f, 8f, 0, 5 and Ingredient.f_43901_,
 * so the tier never varies between stacks.
 */
package net.mcreator.pxx.item;

import net.mcreator.pxx.init.PxxModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HuhuaqddaoItem extends SwordItem {
	public HuhuaqddaoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(PxxModTabs.TAB_PXX));
	}
}
