/*
 * A harmful status effect with a fixed translation key whose per-tick hook passes the affected
 * entity and its level to EecProcedure. The tick check answers true for any duration or amplifier,
 * so this class never skips the hook.
 */
package net.mcreator.pxx.potion;

import net.mcreator.pxx.procedures.EecProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CchongMobEffect extends MobEffect {
	public CchongMobEffect() {
		super(MobEffectCategory.HARMFUL, -13096406);
	}

	@Override
	public String m_19481_() {
		return "effect.pxx.cchong";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EecProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
