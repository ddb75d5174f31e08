/*
 * In a Level that is not client-side, plays pxx:hh at the block holding (x, y, z), with the
 * coordinates floored, in the neutral category at volume and pitch 1, with no player excluded.
 */
package net.mcreator.pxx.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HhhsyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pxx:hh")), SoundSource.NEUTRAL, 1, 1);
	}
}
