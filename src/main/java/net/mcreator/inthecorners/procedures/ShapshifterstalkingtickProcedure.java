/*
 * This per-call routine runs the stalking behaviour of one entity. It has a rare chance of playing
 * a voice line, and it emits chase particles every call. When a player is within the 12-sized box,
 * it plays two sounds, applies NEWJUMPSCARE to the nearest player, calls m_146870_ on the stalker,
 * and may spawn a SHAPESHIFTERAGRO in its place. It then clears tagged blocks along randomly
 * wandering probe offsets. Finally, it sets a climbing velocity when a block ahead lies in the
 * facing direction.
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

public class ShapshifterstalkingtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// This is a 1-in-1000 chance per call, and the line plays at volume 10.
		if (Math.random() < 0.001) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// m_5594_ runs when m_5776_ is false and m_7785_ runs otherwise, so the same
					// sound is issued through whichever path matches the level side.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:shapeshifterline")), SoundSource.MASTER, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:shapeshifterline")), SoundSource.MASTER, 10, 1, false);
				}
			}
		}
		// This emits 5 particles with spreads of 0.5, 0.25 and 0.5 and speed 0, and only on a
		// ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(InTheCornersModParticleTypes.HIDE_CHASE_PARTICLE.get(), x, y, z, 5, 0.5, 0.25, 0.5, 0);
		// The jumpscare branch fires once any Player lies inside a box of size 12 on each axis
		// around (x, y, z).
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:remadejumpscare")), SoundSource.MASTER, 100, 0.9f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:remadejumpscare")), SoundSource.MASTER, 100, 0.9f, false);
				}
			}
			// The nearest player is chosen by sorting a box of size 100 by m_20275_ distance to
			// (x, y, z). An empty list gives null, which fails the instanceof test, so no effect
			// is applied.
			if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.NEWJUMPSCARE.get(), 40, 1, false, false));
			// Both paths below run after the stalker is handled here, so a trigger ends this
			// entity regardless of whether a replacement spawns.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// This is a 50% chance, and the spawned entity's yaw is a random float scaled by 360F.
			if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
				Entity entityToSpawn = InTheCornersModEntities.SHAPESHIFTERAGRO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// This is an additional 1-in-2000 chance per call, independent of players.
		if (Math.random() < 0.0005 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// This makes 20×20×20 = 8000 probes. dx accumulates across the whole outer loop. dy is
		// redrawn at the start of each outer pass and then grows by 0 to 3 per middle pass, so it
		// can reach 3 + 19×3 = 60 blocks up. dz is redrawn per middle pass and drifts by ±1 per
		// inner step.
		dx = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
		for (int index0 = 0; index0 < 20; index0++) {
			dy = Mth.m_216263_(RandomSource.m_216327_(), 0, 3);
			for (int index1 = 0; index1 < 20; index1++) {
				dz = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
				for (int index2 = 0; index2 < 20; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:blockbreak")))) {
						// A tagged block at the probe is cleared to air.
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
					}
					// The state is read again, so a block already set to air by the first check is
					// not matched here.
					if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
					}
					dz += Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
				}
				dy += Mth.m_216263_(RandomSource.m_216327_(), 0, 3);
			}
			dx += Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
		}
		// Only the first matching branch runs. Each branch needs a block at y that passes m_60815_
		// in the direction the entity faces, and it is skipped only when both the y+2 and y+3
		// blocks pass m_60815_. Horizontal speed toward the block and upward speed are both set to
		// 0.2, while the other horizontal component is kept.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z)).m_60815_() && (!(world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_()))
				&& entity.m_6350_() == Direction.EAST) {
			entity.m_20256_(new Vec3(0.2, 0.2, entity.m_20184_().m_7094_()));
			// f_19789_ is reset to 0 in every branch after the push.
			entity.f_19789_ = 0;
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z)).m_60815_()
				&& (!(world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_()))
				&& entity.m_6350_() == Direction.WEST) {
			entity.m_20256_(new Vec3(-0.2, 0.2, entity.m_20184_().m_7094_()));
			entity.f_19789_ = 0;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 0, z + 1)).m_60815_()
				&& (!(world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_()))
				&& entity.m_6350_() == Direction.SOUTH) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, 0.2));
			entity.f_19789_ = 0;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 0, z - 1)).m_60815_()
				&& (!(world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_()))
				&& entity.m_6350_() == Direction.NORTH) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, -0.2));
			entity.f_19789_ = 0;
		}
	}
}
