/*
 * Turns a spawned entity into a later boss phase. It plays a loud sound at once, then queues two
 * pieces of server work that share the captured world, coordinates and entity. After a delay of
 * 159, an explosion and five lightning bolts hit the spawn point. After a delay of 160, a
 * VOID_BOSS_PHASE_3 entity spawns there and the original entity is removed. The one-step gap puts
 * the blast just before the new boss appears.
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

public class VoidBossmutateOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null guard must come first because the queued task at 160 later calls methods on
		// entity.
		if (entity == null)
			return;
		// This task runs after the blast task below because its delay is one larger; the order in
		// which the two are queued here does not decide that.
		InTheCornersMod.queueServerWork(160, () -> {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = InTheCornersModEntities.VOID_BOSS_PHASE_3.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The level's random value, scaled by 360F, gives the new boss a random facing
					// angle.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// On the non-client branch the old entity is removed, so only the new phase remains.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		InTheCornersMod.queueServerWork(159, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Five identical blocks each build, place and add their own bolt at the same block
				// position, so all five strike one spot.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		});
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound plays at volume 1000 and pitch 1. The server branch plays it from the
				// block position, and the other branch plays it locally at the raw coordinates.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:voidmutate")), SoundSource.MASTER, 1000, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:voidmutate")), SoundSource.MASTER, 1000, 1, false);
			}
		}
	}
}
