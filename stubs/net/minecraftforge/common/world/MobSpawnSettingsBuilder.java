// Stand-in for Forge 40 (see README).
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
public class MobSpawnSettingsBuilder {
	Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory a) { return spawners.computeIfAbsent(a, c -> new ArrayList<>()); }
}
