/*
 * Food item also used as the PXX tab's stack; its food builder gets -20 where the mod's other
 * foods pass 6 or 10.
 */
package net.mcreator.pxx.item;

import net.mcreator.pxx.init.PxxModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NBPLItem extends Item {
	public NBPLItem() {
		super(new Item.Properties().m_41491_(PxxModTabs.TAB_PXX).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(-20).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 0 for every stack and block state, ignoring both arguments.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
