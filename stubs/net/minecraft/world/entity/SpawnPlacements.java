// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
public class SpawnPlacements {
	static Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();
	/**
	 * Overwrites repeats and drops placement type and heightmap; Minecraft throws on a duplicate.
	 */
	public static <T> void m_21754_(EntityType<T> a, Object b, Object c, SpawnPredicate<T> d) { PREDICATES.put(a, d); }
	public static <T> boolean m_21759_(EntityType<T> a, ServerLevelAccessor b, MobSpawnType c, BlockPos d, Random e) { return !PREDICATES.containsKey(a) || PREDICATES.get(a).m_21780_(a, b, c, d, e); }
	public interface SpawnPredicate<T> { boolean m_21780_(EntityType<T> a, ServerLevelAccessor b, MobSpawnType c, BlockPos d, Random e); }
	public enum Type { ON_GROUND }
}
