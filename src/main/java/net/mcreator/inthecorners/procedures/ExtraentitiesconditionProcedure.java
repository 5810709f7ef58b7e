/*
 * Spawn condition that returns true only when all four hold: the world variable spawndelay is 0,
 * EXTRAENTITY is enabled, the block at y-1 has the minecraft:entityspawn tag, and the world flag
 * entityspawn is false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.configuration.EntityDestructionConfiguration;
import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class ExtraentitiesconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (InTheCornersModVariables.WorldVariables.get(world).spawndelay == 0) {
			if (EntityDestructionConfiguration.EXTRAENTITY.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:entityspawn")))) {
					if (!InTheCornersModVariables.WorldVariables.get(world).entityspawn) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
