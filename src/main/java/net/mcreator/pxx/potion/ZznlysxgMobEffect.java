/*
 * A beneficial status effect with a fixed translation key whose per-tick hook passes the affected
 * entity to CcfznlProcedure. The tick check answers true for any duration and amplifier, so this
 * class never holds the hook back.
 */
package net.mcreator.pxx.potion;

import net.mcreator.pxx.procedures.CcfznlProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ZznlysxgMobEffect extends MobEffect {
	public ZznlysxgMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.pxx.zznlysxg";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CcfznlProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
