// Stand-in for Forge 40 (see README).
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * Renaming overwrites here; Forge throws once named.
 */
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	public V setRegistryName(String a) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.ModLoader.activeNamespace, a)); }
	public V setRegistryName(ResourceLocation a) { name = a; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
