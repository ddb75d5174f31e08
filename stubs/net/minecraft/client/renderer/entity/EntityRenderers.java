// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class EntityRenderers {
	public static Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static <T> void m_174036_(EntityType<? extends T> a, EntityRendererProvider<T> b) { PROVIDERS.put(a, b); }
}
