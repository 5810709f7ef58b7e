/*
 * Runs one step of a stalking entity's behaviour at the passed x, y, z. The step covers rare sound
 * and effects, static particles, random block carving and small hops up walls it faces. When a
 * player comes within 4 blocks it jump-scares: it plays two sounds, gives the nearest player an
 * effect and removes itself, and on half of those scares an ABYSS_AGRO is spawned in its place. No
 * state survives between calls, so each chance is rolled independently.
 */
package net.mcreator.inthecorners.procedures;

import java.util.Comparator;

import net.mcreator.inthecorners.init.InTheCornersModEntities;
import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.mcreator.inthecorners.init.InTheCornersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AbyssstalkingtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double hitY = 0;
		double hitX = 0;
		double hitZ = 0;
		// About one call in a thousand plays abyssline at volume 10, broadcast from the server or
		// played locally on the client.
		if (Math.random() < 0.001) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:abyssline")), SoundSource.MASTER, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:abyssline")),
							SoundSource.MASTER, 10, 1, false);
				}
			}
		}
		// Under one 0.0025 roll, the nearest player within 500 blocks per axis gets
		// WATCHERJUMPSCAREEEE for 1 tick, and the entity itself a vanilla effect for 5 ticks at
		// amplifier 6.
		if (Math.random() < 0.0025) {
			{
				// Squared distance is enough to order players; findFirst gives null for an empty
				// box, and the instanceof test then skips the effect.
				Entity _ent = world
						.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z))
						.findFirst().orElse(null);
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.WATCHERJUMPSCAREEEE.get(), 1, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 6, false, false));
		}
		// One particle per call, spread 0.5, 1.5, 0.5 with zero speed, sent only from a
		// ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(InTheCornersModParticleTypes.STATIC_PARTICLE.get(), x, y, z, 1, 0.5, 1.5, 0.5, 0);
		// The 8-wide box is centred on the point, so a player within 4 blocks on every axis starts
		// the scare.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// "ambient.cave" has no namespace, so it resolves in the minecraft namespace;
					// it plays at volume 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
							SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume 100 lets the scare sound reach players much farther off than the
					// volume 1 cave sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:remadejumpscare")),
							SoundSource.MASTER, 100, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:remadejumpscare")),
							SoundSource.MASTER, 100, 1, false);
				}
			}
			{
				// This 10-wide box reaches 5 blocks per axis, so the player who triggered the
				// scare is always inside it, though the closest player gets NEWJUMPSCARE. That
				// effect lasts 40 ticks at amplifier 1.
				Entity _ent = world
						.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z))
						.findFirst().orElse(null);
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.NEWJUMPSCARE.get(), 40, 1, false, false));
			}
			// Removal comes before the spawn roll; the spawn uses the passed coordinates, so it
			// does not depend on the removed entity.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Half of scares spawn an ABYSS_AGRO with a random yaw from a float in [0, 1) times
			// 360; the other half leave nothing behind.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (InTheCornersModEntities.ABYSS_AGRO.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		// Apart from players, about one call in two thousand removes the entity with no
		// replacement.
		if (Math.random() < 0.0005) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// 1000 probes in nested random walks: X and Z drift by up to 1 per step, ending within -10
		// to 10. Y restarts at 0 to 3 per outer step and climbs up to 3 per middle step, ending
		// within 0 to 30. Positions are floored to blocks, so one block may be probed many times.
		hitX = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
		for (int index0 = 0; index0 < 10; index0++) {
			hitY = Mth.m_216263_(RandomSource.m_216327_(), 0, 3);
			for (int index1 = 0; index1 < 10; index1++) {
				hitZ = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
				for (int index2 = 0; index2 < 10; index2++) {
					// The tag is tested at the probed offset, and air is placed at that same
					// offset, with flag 3.
					if (world.m_8055_(BlockPos.m_274561_(x + hitX, y + hitY, z + hitZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:blockbreak")))) {
						world.m_7731_(BlockPos.m_274561_(x + hitX, y + hitY, z + hitZ), Blocks.f_50016_.m_49966_(), 3);
					}
					// The state is read again after the first check, so a block just cleared is
					// tested here as air.
					if (world.m_8055_(BlockPos.m_274561_(x + hitX, y + hitY, z + hitZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_7731_(BlockPos.m_274561_(x + hitX, y + hitY, z + hitZ), Blocks.f_50016_.m_49966_(), 3);
					}
					hitZ += Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
				}
				hitY += Mth.m_216263_(RandomSource.m_216327_(), 0, 3);
			}
			hitX += Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
		}
		// When foot-level block in the facing direction occludes and either the block two or three
		// above does not, the entity gets 0.2 up and 0.2 toward it, keeping its other horizontal
		// speed. Only one facing can match, so at most one branch runs.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z)).m_60815_()
				&& ((!world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_())
						|| (!world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_()))
				&& entity.m_6350_() == Direction.EAST) {
			entity.m_20256_(new Vec3(0.2, 0.2, entity.m_20184_().m_7094_()));
			// Resetting fall distance keeps repeated hops from adding up to fall damage on
			// landing.
			entity.f_19789_ = 0;
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z)).m_60815_()
				&& ((!world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_())
						|| (!world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_()))
				&& entity.m_6350_() == Direction.WEST) {
			entity.m_20256_(new Vec3(-0.2, 0.2, entity.m_20184_().m_7094_()));
			entity.f_19789_ = 0;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 0, z + 1)).m_60815_()
				&& ((!world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_())
						|| (!world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_()))
				&& entity.m_6350_() == Direction.SOUTH) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, 0.2));
			entity.f_19789_ = 0;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 0, z - 1)).m_60815_()
				&& ((!world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_())
						|| (!world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_()))
				&& entity.m_6350_() == Direction.NORTH) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, -0.2));
			entity.f_19789_ = 0;
		}
	}
}
