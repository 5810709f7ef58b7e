/*
 * Reports whether a spawn may happen at a position. It returns true only when the world's
 * spawndelay is 0, the block one below carries the minecraft:entityspawn tag, and the entityspawn
 * world flag is false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class Condition3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The conditions short-circuit in order, so the block at y - 1 is only read once
		// spawndelay is 0.
		if (InTheCornersModVariables.WorldVariables.get(world).spawndelay == 0
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:entityspawn")))
				&& !InTheCornersModVariables.WorldVariables.get(world).entityspawn) {
			return true;
		}
		return false;
	}
}
