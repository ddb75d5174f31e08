// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.effect;
public class MobEffect extends net.minecraftforge.registries.ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory a, int b) {}
	/**
	 * Fixed here; Minecraft derives it from the registry name.
	 */
	public String m_19481_() { return "effect"; }
	public boolean m_8093_() { return false; }
	public void m_6742_(net.minecraft.world.entity.LivingEntity a, int b) {}
	public boolean m_6584_(int a, int b) { return false; }
}
