// Stand-in for Forge 40 (see README).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * A null name is stored here; Forge throws.
 */
public class ForgeRegistry<V> {
	Class<?> type;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<?> a) { this.type = a; }
	public Class<?> getRegistrySuperType() { return type; }
	public void register(V a) { entries.put(((ForgeRegistryEntry<?>) a).getRegistryName(), a); }
	public V getValue(ResourceLocation a) { return entries.get(a); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
