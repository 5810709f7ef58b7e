/*
 * A nether spawn condition that passes only when the ENTITYNETHER config option is on, the block
 * one below the position is in the netherspawn tag, and the entityspawn world flag is true. The
 * config is read first, so when it is off neither the block nor the world variables are looked up.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.configuration.EntityDestructionConfiguration;
import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class VoidntherconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((EntityDestructionConfiguration.ENTITYNETHER.get()) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:netherspawn")))
				&& (InTheCornersModVariables.WorldVariables.get(world).entityspawn)) {
			return true;
		}
		return false;
	}
}
