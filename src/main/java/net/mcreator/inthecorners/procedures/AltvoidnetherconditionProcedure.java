/*
 * Runs the same test as the plain nether condition but requires the world flag entityspawn to be
 * true. For the same spot and config, the two conditions therefore never both pass.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.configuration.EntityDestructionConfiguration;
import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class AltvoidnetherconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((EntityDestructionConfiguration.ENTITYNETHER.get()) == true) ? true : false) {
			// Checks the block one below y, the one a spawn would stand on.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:altnetherspawn")))
					&& InTheCornersModVariables.WorldVariables.get(world).entityspawn)) {
				return true;
			}
		}
		return false;
	}
}
