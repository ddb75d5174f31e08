/*
 * Gives a living entity the Gguicu effect for 600 ticks (30 seconds) at amplifier 1, level II,
 * neither ambient nor visible; null or non-living entities are skipped.
 */
package net.mcreator.pxx.procedures;

import net.mcreator.pxx.init.PxxModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GgivegcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PxxModMobEffects.GGUICU.get(), 600, 1, false, false));
	}
}
