/*
 * Drops one computer chip item at the given point and plays the taskonecomplete sound there. The
 * item only spawns in a server level, while the sound plays on either side, broadcast from the
 * server or played locally on a client.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GivecomputorchipProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InTheCornersModItems.COMPUTORCHIP.get()));
			// A pickup delay of 10 ticks keeps the chip from being collected the instant it
			// appears.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 100 instead of the usual 1 lets the sound carry much farther from the
				// point.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:taskonecomplete")), SoundSource.MASTER, 100, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:taskonecomplete")), SoundSource.MASTER, 100, 1, false);
			}
		}
	}
}
