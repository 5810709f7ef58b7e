package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.configuration.EntityDestructionConfiguration;
import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

/**
 * Needs both config values to be enabled, a tagged block below, and the world flag entityspawn to
 * be off.
 */
public class AlextraentitynetherconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((EntityDestructionConfiguration.EXTRAENTITY.get() && EntityDestructionConfiguration.ENTITYNETHER.get() ? 1 : 0) == 1) {
			// The tag lookup checks the block one below the given y, the block the mob would stand
			// on.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:altnetherspawn")))
					&& !InTheCornersModVariables.WorldVariables.get(world).entityspawn)) {
				return true;
			}
		}
		return false;
	}
}
