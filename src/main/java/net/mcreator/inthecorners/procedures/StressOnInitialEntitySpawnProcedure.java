/*
 * Plays in_the_corners:pain2 or in_the_corners:pain3 at the given point with the neutral source,
 * volume 1 and pitch 1. Nothing plays when the world is not a Level.
 */
package net.mcreator.inthecorners.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StressOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double spawn = 0;
		// A Math.random() value below 0.5 rounds to 0 and picks pain2; any other value rounds to 1
		// and picks pain3, so each sound has about even odds.
		spawn = Math.round(Math.random() * 1);
		if (spawn == 0) {
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes through m_5594_ with a null player at
				// BlockPos.m_274561_ of the point. Otherwise m_7785_ plays it at the exact
				// coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:pain2")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:pain2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (spawn == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:pain3")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:pain3")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
