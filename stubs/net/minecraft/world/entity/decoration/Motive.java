// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.decoration;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Motive extends ForgeRegistryEntry<Motive> {
	public Motive(int a, int b) {}
}
