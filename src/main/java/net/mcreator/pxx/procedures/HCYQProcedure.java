/*
 * Replaces the main-hand item with a single HUAQIANGDQIANG when a living entity holds HUHUAQDDAO
 * and its m_21223_ value is below 14. At exactly 14 nothing changes.
 */
package net.mcreator.pxx.procedures;

import net.mcreator.pxx.init.PxxModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HCYQProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack here, so the test fails even though its
		// fallback of -1 is below 14.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PxxModItems.HUHUAQDDAO.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 14) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(PxxModItems.HUAQIANGDQIANG.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only for players is the inventory's m_6596_ called after the main hand is set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
