/*
 * Nether spawn check. It is true only when the ENTITYNETHER config value is on, the block below
 * (x, y, z) is in the minecraft:netherspawn block tag, and the world flag entityspawn is false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.configuration.EntityDestructionConfiguration;
import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class NtherconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The tag key is built from the ResourceLocation on every call. The y - 1 offset tests the
		// block under the spawn position.
		return EntityDestructionConfiguration.ENTITYNETHER.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:netherspawn")))
				&& !InTheCornersModVariables.WorldVariables.get(world).entityspawn;
	}
}
