// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public interface EntityRenderers {
	Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	static <T> void m_174036_(EntityType<? extends T> a, EntityRendererProvider<T> b) { PROVIDERS.put(a, b); }
}
