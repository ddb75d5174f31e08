/*
 * Single-stack drinkable food that runs DduProcedure on whoever finishes it and then hands back an
 * Items.f_42399_ stack, either in place of an emptied stack or into a player's inventory.
 */
package net.mcreator.pxx.item;

import net.mcreator.pxx.init.PxxModTabs;
import net.mcreator.pxx.procedures.DduProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JijitItem extends Item {
	public JijitItem() {
		super(new Item.Properties().m_41491_(PxxModTabs.TAB_PXX).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The result of super is discarded; its effect on itemstack, checked through m_41619_
		// below, picks the branch.
		super.m_5922_(itemstack, world, entity);
		DduProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			// The consumed stack is gone, so retval takes its place in the hand.
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Nothing is given when f_35937_ is set; if m_36054_ returns false, retval goes to
				// m_36176_ instead.
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
