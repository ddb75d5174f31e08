/*
 * Plain item in the PXX tab with common rarity; constructing it needs PxxModTabs.load() done
 * first.
 */
package net.mcreator.pxx.item;

import net.mcreator.pxx.init.PxxModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZzidItem extends Item {
	public ZzidItem() {
		super(new Item.Properties().m_41491_(PxxModTabs.TAB_PXX).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
