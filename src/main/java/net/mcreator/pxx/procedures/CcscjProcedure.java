/*
 * Spawns five JuiEntity mobs at one point, but only when the world is a ServerLevel; on any other
 * LevelAccessor nothing happens. The five blocks are identical, so the mobs stack at x, y, z and
 * differ only in their random facing.
 */
package net.mcreator.pxx.procedures;

import net.mcreator.pxx.entity.JuiEntity;
import net.mcreator.pxx.init.PxxModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CcscjProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block builds the entity and positions it. A Mob then gets m_6518_ with the value
		// world.m_6436_ gives for its block position, the reason MOB_SUMMONED and two nulls. The
		// entity is added to the world only after that.
		if (world instanceof ServerLevel _level) {
			Entity _ent = new JuiEntity(PxxModEntities.JUI.get(), _level);
			// The fourth argument is a random angle in [0, 360): a draw of 0.25 gives 90. The last
			// argument is fixed at 0.
			_ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Adding the entity comes after the Mob setup, so the mob enters the world already
			// prepared.
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new JuiEntity(PxxModEntities.JUI.get(), _level);
			_ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new JuiEntity(PxxModEntities.JUI.get(), _level);
			_ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new JuiEntity(PxxModEntities.JUI.get(), _level);
			_ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new JuiEntity(PxxModEntities.JUI.get(), _level);
			_ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
	}
}
