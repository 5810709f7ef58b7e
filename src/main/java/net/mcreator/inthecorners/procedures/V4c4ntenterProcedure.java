/*
 * Holds an entity at height 66 above the given x and z and then summons a VACANT_CHASE there. A
 * living entity gets two mob effects, and the entity is teleported at once and again from queued
 * work at delays 20 and 40. At delay 120 the mob is spawned one block lower with a random facing.
 * The y of the point is never used, because both heights are fixed.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.init.InTheCornersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class V4c4ntenterProcedure {
   public static void execute(LevelAccessor world, double x, double z, Entity entity) {
      if (entity == null) {
         return;
      }
      // Both effects use amplifier 5, with durations of 40 and 60 ticks, and each is applied only
      // on the server side.
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5));
      }
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));
      }
      // Repeating the same teleport later pulls the entity back to the spot if it has moved since
      // the first one.
      InTheCornersMod.queueServerWork(20, () -> {
         {
            Entity _ent = entity;
            _ent.m_6021_(x, 66.0, z);
            // A ServerPlayer is also moved through its connection, keeping its current yaw and
            // pitch.
            if (_ent instanceof ServerPlayer _serverPlayer) {
               _serverPlayer.f_8906_.m_9774_(x, 66.0, z, _ent.m_146908_(), _ent.m_146909_());
            }
         }
      });
      InTheCornersMod.queueServerWork(40, () -> {
         {
            Entity _ent = entity;
            _ent.m_6021_(x, 66.0, z);
            if (_ent instanceof ServerPlayer _serverPlayer) {
               _serverPlayer.f_8906_.m_9774_(x, 66.0, z, _ent.m_146908_(), _ent.m_146909_());
            }
         }
      });
      InTheCornersMod.queueServerWork(120, () -> {
         // Spawning needs a ServerLevel, so elsewhere this task does nothing; the yaw nextFloat
         // times 360 gives a facing in [0, 360).
         if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = ((EntityType)InTheCornersModEntities.VACANT_CHASE.get()).m_262496_(_level, BlockPos.m_274561_(x, 65.0, z), MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
               entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
            }
         }
      });
      {
         // The immediate teleport runs before any queued task, so the entity is moved on this call
         // and then held in place twice more.
         Entity _ent = entity;
         _ent.m_6021_(x, 66.0, z);
         if (_ent instanceof ServerPlayer _serverPlayer) {
            _serverPlayer.f_8906_.m_9774_(x, 66.0, z, _ent.m_146908_(), _ent.m_146909_());
         }
      }
   }
}
