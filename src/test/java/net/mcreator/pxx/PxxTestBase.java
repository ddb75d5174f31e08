package net.mcreator.pxx;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;

abstract class PxxTestBase {
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	<T extends Mob> T summon(RegistryObject<Item> egg, double x, double y, double z) {
		T mob = (T) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
		mob.m_7678_(x, y, z, 0, 0);
		mob.m_6518_(level, level.m_6436_(mob.m_142538_()), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		return mob;
	}

	ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	<T extends Entity> List<T> all(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
