/*
 * Turns the spawned entity into a one-shot marker. It plays the glitchspawn sound at once, queues
 * the eventsquare sound after delay 40, then discards the entity and leaves a particle burst at
 * the spot.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.init.InTheCornersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EventsquareOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:glitchspawn")), SoundSource.MASTER, 100, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:glitchspawn")),
						SoundSource.MASTER, 100, 2, false);
			}
		}
		// The queued task captures only the world and coordinates, not the entity, so it still
		// plays after the entity has been removed below.
		InTheCornersMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:eventsquare")), SoundSource.MASTER, 100, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:eventsquare")),
							SoundSource.MASTER, 100, 1, false);
				}
			}
		});
		// Removal happens in the same call as the spawn, on the server only. The 500 particles
		// that follow spread 1 block per axis at speed 0, so they stay tightly around the point.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(InTheCornersModParticleTypes.HIDE_CHASE_PARTICLE.get(), x, y, z, 500, 1, 1, 1, 0);
	}
}
