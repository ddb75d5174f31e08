// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.damagesource;
public class DamageSource {
	public DamageSource(String a) {}
	public DamageSource m_19380_() { return this; }
}
