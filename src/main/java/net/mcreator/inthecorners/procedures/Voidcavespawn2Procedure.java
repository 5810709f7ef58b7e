/*
 * A spawn condition that requires both a block in the cavespawn tag one below the position and a
 * true entityspawn world variable. A position at y 10 checks the block at y 9.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class Voidcavespawn2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cavespawn"))) && (InTheCornersModVariables.WorldVariables.get(world).entityspawn)) {
			return true;
		}
		return false;
	}
}
