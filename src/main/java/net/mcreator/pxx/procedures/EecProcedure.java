/*
 * Places the default state of the mod's EC block at the entity's block position with flag 3; a
 * null entity changes nothing.
 */
package net.mcreator.pxx.procedures;

import net.mcreator.pxx.init.PxxModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EecProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(entity.m_142538_(), PxxModBlocks.EC.get().m_49966_(), 3);
	}
}
