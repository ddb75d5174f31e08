// Stand-in for Forge 40 (see README).
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public final V setRegistryName(String a) {
		return setRegistryName(a.contains(":") ? new ResourceLocation(a) : new ResourceLocation(net.minecraftforge.fml.ModLoader.activeNamespace, a));
	}
	public final V setRegistryName(ResourceLocation a) { registryName = a; return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
