/*
 * Applies one point of wear to the given stack and gives a living entity a 1200-tick ZZNLYSXG
 * effect at amplifier 0 with both flags true. The item is not checked for null, only the entity.
 */
package net.mcreator.pxx.procedures;

import java.util.Random;

import net.mcreator.pxx.init.PxxModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GgivetaznlProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When m_41629_ reports true for this point of wear, one item is removed from the stack
		// and its damage value is set back to 0.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PxxModMobEffects.ZZNLYSXG.get(), 1200, 0, true, true));
	}
}
