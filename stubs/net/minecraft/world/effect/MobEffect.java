// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory a, int b) {}
	public String m_19481_() { return "effect"; }
	public boolean m_8093_() { return false; }
	public void m_6742_(LivingEntity a, int b) {}
	public boolean m_6584_(int a, int b) { return false; }
}
