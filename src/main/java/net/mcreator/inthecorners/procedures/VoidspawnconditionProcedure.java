/*
 * A spawn condition that requires spawndelay to equal 0, the block at y - 1 to be in the
 * entityspawn tag, and the entityspawn world variable to be true. Any nonzero delay ends the check
 * before the block is read.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class VoidspawnconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (InTheCornersModVariables.WorldVariables.get(world).spawndelay == 0
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:entityspawn")))
				&& (InTheCornersModVariables.WorldVariables.get(world).entityspawn)) {
			return true;
		}
		return false;
	}
}
