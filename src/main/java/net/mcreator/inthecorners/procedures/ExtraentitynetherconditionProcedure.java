package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.configuration.EntityDestructionConfiguration;
import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class ExtraentitynetherconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Passes only when both configuration values are enabled, the block directly below carries
		// the netherspawn tag, and the world-wide entityspawn flag is not set; any one failing
		// returns false.
		if (((EntityDestructionConfiguration.EXTRAENTITY.get() && EntityDestructionConfiguration.ENTITYNETHER.get()) == true) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:netherspawn")))
				&& !(InTheCornersModVariables.WorldVariables.get(world).entityspawn)) {
			return true;
		}
		return false;
	}
}
