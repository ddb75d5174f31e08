// Stand-in for Forge 40 (see README).
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * An unset get gives null; Forge throws.
 */
public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation a) { id = a; }
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
