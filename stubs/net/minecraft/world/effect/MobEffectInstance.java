// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.effect;
public class MobEffectInstance {
	MobEffect effect;
	int duration, amplifier;
	/**
	 * Ambient and visible flags are dropped; Minecraft keeps them.
	 */
	public MobEffectInstance(MobEffect a, int b, int c, boolean d, boolean e) { effect = a; duration = b; amplifier = c; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity a) { if (effect.m_6584_(duration, amplifier)) effect.m_6742_(a, amplifier); return --duration > 0; }
}
