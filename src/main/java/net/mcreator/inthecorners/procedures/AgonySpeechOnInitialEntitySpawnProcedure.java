/*
 * Plays one sound and strikes lightning at the given spot at once, then queues a block that runs
 * after a delay of 320. That block removes the entity (server side only), summons the final-form
 * agony entity at the same spot with a random facing, strikes lightning again and plays a second
 * sound. The queued lambda captures world, x, y, z and entity, so it acts on the position passed
 * in, not on wherever the entity is when it fires.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.init.InTheCornersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AgonySpeechOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the lambda body waits for the delay; the sound and lightning code after this call
		// runs first, straight away.
		InTheCornersMod.queueServerWork(320, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = InTheCornersModEntities.AGONY_AGRO_FINAL_FORM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The random float from the world's source is scaled by 360 to set the facing,
					// so a draw of 0.25 gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel lvl) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				lvl.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// The server branch plays the sound at the block position with no player passed;
				// the other branch plays it locally, both at volume 100 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:shapeshifterconvert")), SoundSource.MASTER, 100, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:shapeshifterconvert")), SoundSource.MASTER, 100, 1, false);
				}
			}
		});
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:dontcomeback-agony")), SoundSource.MASTER, 100, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:dontcomeback-agony")), SoundSource.MASTER, 100, 1, false);
			}
		}
		if (world instanceof ServerLevel lvl) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			lvl.m_7967_(entityToSpawn);
		}
	}
}
