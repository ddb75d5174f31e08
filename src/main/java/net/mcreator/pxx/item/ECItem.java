/*
 * Bucket item for the PxxModFluids.EC fluid; its constructor reads TAB_PXX, so PxxModTabs.load()
 * must have run first.
 */
package net.mcreator.pxx.item;

import net.mcreator.pxx.init.PxxModFluids;
import net.mcreator.pxx.init.PxxModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ECItem extends BucketItem {
	public ECItem() {
		super(PxxModFluids.EC,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(PxxModTabs.TAB_PXX));
	}
}
