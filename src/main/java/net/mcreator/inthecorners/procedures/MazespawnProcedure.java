/*
 * Spawn check. It is true only when the world's mazespawndelay equals 0, the block one below (x,
 * y, z) is MAZE_FLOOR_TILES, and the world flag entityspawn is false. The tests short-circuit from
 * left to right.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModBlocks;
import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MazespawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return InTheCornersModVariables.WorldVariables.get(world).mazespawndelay == 0 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == InTheCornersModBlocks.MAZE_FLOOR_TILES.get()
				&& !InTheCornersModVariables.WorldVariables.get(world).entityspawn;
	}
}
