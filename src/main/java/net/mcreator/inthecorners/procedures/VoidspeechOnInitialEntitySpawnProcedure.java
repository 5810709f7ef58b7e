/*
 * Plays a timed speech sequence at a spawn point and then removes the speaking entity. It strikes
 * one lightning bolt and plays voidconfront at once. Queued server work then plays voidexplain
 * after a delay of 40, voiddoing after 120 and voidlinenew after 260, all at volume 100 and pitch
 * 1. Each task uses the captured coordinates rather than the entity's later position. The last
 * task also discards the entity.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.InTheCornersMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidspeechOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here on null keeps the final queued task from calling methods on a missing
		// entity.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:voidconfront")), SoundSource.MASTER, 100, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:voidconfront")), SoundSource.MASTER, 100, 1, false);
			}
		}
		// Each delay is counted from this call, not chained to the previous one, so the four lines
		// start 40, 80 and 140 apart.
		InTheCornersMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:voidexplain")), SoundSource.MASTER, 100, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:voidexplain")), SoundSource.MASTER, 100, 1, false);
				}
			}
		});
		InTheCornersMod.queueServerWork(120, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:voiddoing")), SoundSource.MASTER, 100, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:voiddoing")), SoundSource.MASTER, 100, 1, false);
				}
			}
		});
		InTheCornersMod.queueServerWork(260, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:voidlinenew")), SoundSource.MASTER, 100, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:voidlinenew")), SoundSource.MASTER, 100, 1, false);
				}
			}
			// Removal happens only on the non-client branch and in the same task as the last line,
			// so the entity stays until the final sound begins.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
