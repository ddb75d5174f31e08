// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.decoration;
public class Motive extends net.minecraftforge.registries.ForgeRegistryEntry<Motive> {
	public Motive(int a, int b) {}
}
