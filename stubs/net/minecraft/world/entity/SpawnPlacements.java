// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
public class SpawnPlacements {
	static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> a, Type b, net.minecraft.world.level.levelgen.Heightmap.Types c, SpawnPredicate<T> d) { PREDICATES.put(a, d); }
	public static <T extends Entity> boolean m_21759_(EntityType<T> a, ServerLevelAccessor b, MobSpawnType c, BlockPos d, Random e) {
		SpawnPredicate<T> predicate = (SpawnPredicate<T>) PREDICATES.get(a);
		return predicate == null || predicate.m_21780_(a, b, c, d, e);
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
	public enum Type { ON_GROUND }
}
