/*
 * Plays a short run of grass footstep sounds at a point when any player is nearby, then discards
 * the entity that triggered it. One step sounds at once and three more are handed to
 * InTheCornersMod.queueServerWork with delay values 10, 20 and 30, so four steps in all sound at
 * the same captured coordinates. Each play branches on side: a server level broadcasts the sound
 * to players, a client level plays it locally. The entity is discarded whether or not any sound
 * played.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.InTheCornersMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FootstepsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double textmessage = 0;
		// The search box is centred up to 5 blocks off the point on x and z and spans 500 blocks,
		// so 250 each way: a player 244 blocks away on x is always inside, one 256 away is always
		// outside.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))), 500, 500, 500), e -> true).isEmpty()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// The lambdas capture world and the coordinates, so each delayed step re-checks the
			// side and sounds where the first one did.
			InTheCornersMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.MASTER, 1, 1, false);
					}
				}
			});
			InTheCornersMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.MASTER, 1, 1, false);
					}
				}
			});
			InTheCornersMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.MASTER, 1, 1, false);
					}
				}
			});
		}
		// Discarding only on the server leaves removal to the server, and it happens even when no
		// player was found.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
