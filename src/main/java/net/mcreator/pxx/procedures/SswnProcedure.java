/*
 * Deals 1 point of damage to a living entity from a source built on a fixed message id and
 * modified by m_19380_. It then adds a 1200-tick vanilla effect at amplifier 1, with both flags
 * false. Null and non-living entities are left untouched.
 */
package net.mcreator.pxx.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SswnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("毒死了").m_19380_(), 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1, false, false));
	}
}
