/*
 * Item in the mod's creative tab that, when used, keeps the default use result and runs
 * GgivetaznlProcedure with the player and the stack from that result before returning the result
 * unchanged.
 */
package net.mcreator.pxx.item;

import net.mcreator.pxx.init.PxxModTabs;
import net.mcreator.pxx.procedures.GgivetaznlProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZznlItem extends Item {
	public ZznlItem() {
		super(new Item.Properties().m_41491_(PxxModTabs.TAB_PXX).m_41503_(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Runs on both sides, as no side check comes first.
		GgivetaznlProcedure.execute(entity, itemstack);
		return ar;
	}
}
