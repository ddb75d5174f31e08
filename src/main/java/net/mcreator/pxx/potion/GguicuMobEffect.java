/*
 * Harmful effect whose per-tick hook runs GgcProcedure with the affected entity, its level and
 * position; the override returning true for any duration and amplifier lets the hook fire each
 * tick, and the amplifier is ignored.
 */
package net.mcreator.pxx.potion;

import net.mcreator.pxx.procedures.GgcProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GguicuMobEffect extends MobEffect {
	public GguicuMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
	}

	@Override
	public String m_19481_() {
		return "effect.pxx.gguicu";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GgcProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
