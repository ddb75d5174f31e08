// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.sounds;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(Object a) {}
}
