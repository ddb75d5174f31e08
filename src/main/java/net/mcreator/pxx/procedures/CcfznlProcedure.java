/*
 * Gives a living entity three vanilla effects, each lasting one tick and created with the two
 * flags false, so they last only while a caller keeps reapplying them. ZznlysxgMobEffect's tick
 * hook is one such caller.
 */
package net.mcreator.pxx.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CcfznlProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity has already returned and a non-living entity fails every check here, so
		// both end up with no effects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 0, false, false));
		// Unlike the other two effects, this one uses amplifier 1, one level above the base.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
	}
}
