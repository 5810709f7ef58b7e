package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.configuration.EntityDestructionConfiguration;
import net.mcreator.inthecorners.init.InTheCornersModBlocks;
import net.mcreator.inthecorners.init.InTheCornersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DisobeyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On the server the sound is broadcast with no excluded player, so everyone in range hears
		// it; on the client it plays only locally. Volume 10 makes it carry much farther than
		// volume 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:disobeyspawn")), SoundSource.MASTER, 10, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:disobeyspawn")),
						SoundSource.MASTER, 10, 1, false);
			}
		}
		// Sends 500 particles spread 3 blocks on each axis at speed 1; only a ServerLevel can send
		// particles, so a client-side call shows none here.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(InTheCornersModParticleTypes.STATIC_PARTICLE.get(), x, y, z, 500, 3, 3, 3, 1);
		// The first explosion runs after delay 40, on the server only, with power 20 and the BLOCK
		// interaction, so it breaks terrain.
		InTheCornersMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.BLOCK);
				}
			}
			// Queued one step after the explosion task, so the falling blocks are created after
			// the first blast rather than during it.
			InTheCornersMod.queueServerWork(1, () -> {
				// scatter falling blocks randomly within 4 blocks of the spawn point
				for (int index0 = 0; index0 < 50; index0++) {
					// Each of the 50 passes drops up to six blocks: three default-state vanilla
					// blocks when DISOBEYFIRE is on, and one each of ERRSAND, ERRCOBBLE and
					// ERRDIRT when DISOBEYINFECT is on, so at most 300 in all. Each axis gets its
					// own offset from -4 to 4 inclusive from a newly created RandomSource, so
					// x=100 lands on 96..104, and positions can repeat. Both config values are
					// read on every pass.
					if (EntityDestructionConfiguration.DISOBEYFIRE.get()) {
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
											z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
									Blocks.f_50083_.m_49966_());
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
											z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
									Blocks.f_50083_.m_49966_());
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
											z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
									Blocks.f_50083_.m_49966_());
					}
					if (EntityDestructionConfiguration.DISOBEYINFECT.get()) {
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
											z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
									InTheCornersModBlocks.ERRSAND.get().m_49966_());
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
											z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
									InTheCornersModBlocks.ERRCOBBLE.get().m_49966_());
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
											z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
									InTheCornersModBlocks.ERRDIRT.get().m_49966_());
					}
				}
				// One step after the blocks spawn, a second power-20 blast goes off at the same
				// point, followed by three 500-particle bursts of different types spread 8 per
				// axis, wider than the first burst of 3.
				InTheCornersMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(InTheCornersModParticleTypes.STATIC_PARTICLE.get(), x, y, z, 500, 8, 8, 8, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(InTheCornersModParticleTypes.HIDE_CHASE_PARTICLE.get(), x, y, z, 500, 8, 8, 8, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(InTheCornersModParticleTypes.VOIDCHASEPARTICLE.get(), x, y, z, 500, 8, 8, 8, 1);
				});
			});
		});
		// The delay of 80*2 = 160 counts from the original call and does not depend on the nested
		// chain above; the sound is placed 20 blocks above the spawn at volume 100.
		InTheCornersMod.queueServerWork(80 * 2, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 20, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:disobeyline")), SoundSource.MASTER, 100, 1);
				} else {
					_level.m_7785_(x, y + 20, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:disobeyline")),
							SoundSource.MASTER, 100, 1, false);
				}
			}
		});
		// At delay 759 the entity's own current level decides the side, and it is discarded only
		// when that level is not client side.
		InTheCornersMod.queueServerWork(759, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
