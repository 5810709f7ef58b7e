/*
 * Reacts to an entity on the block. Animals and villagers are removed on the server and replaced
 * by a RANDOMENTITYMOBSPAWN entity with hide-chase particles and a sound. Players instead have a
 * small random chance of a short, hidden effect. The Animal and Villager branches are identical
 * copies, and because these types do not overlap, only one of the three branches can match a given
 * entity.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModEntities;
import net.mcreator.inthecorners.init.InTheCornersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Err5EntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// animals and villagers stepping on the block are replaced by a random entity
		if (entity instanceof Animal) {
			// The original entity is discarded before its replacement is spawned at y+1, one block
			// above the given position.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The spawn call can return null, hence the check. The yaw is nextFloat*360, so a
				// roll of 0.25 faces the new entity 90 degrees.
				Entity entityToSpawn = InTheCornersModEntities.RANDOMENTITYMOBSPAWN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(InTheCornersModParticleTypes.HIDE_CHASE_PARTICLE.get(), x, y, z, 500, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server broadcasts the sound while the client plays it locally, at volume
					// 1 and pitch value 0.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:observedissapear")), SoundSource.AMBIENT, 1, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:observedissapear")),
							SoundSource.AMBIENT, 1, 0, false);
				}
			}
		}
		if (entity instanceof Villager) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Same replacement as the Animal branch: spawn one block up and give it a random
				// yaw in [0, 360).
				Entity entityToSpawn = InTheCornersModEntities.RANDOMENTITYMOBSPAWN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(InTheCornersModParticleTypes.HIDE_CHASE_PARTICLE.get(), x, y, z, 500, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:observedissapear")), SoundSource.AMBIENT, 1, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:observedissapear")),
							SoundSource.AMBIENT, 1, 0, false);
				}
			}
		}
		if (entity instanceof Player) {
			// Each call rolls on its own with a 2% chance, so repeated calls while a player keeps
			// walking add up to higher overall odds. The effect lasts 80 ticks at amplifier 0,
			// with ambient off and particles hidden, and is applied only on the server.
			if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 0, false, false));
			}
		}
	}
}
