/*
 * A spawn check that passes only when the ENTITYSPAWN4 config switch is on, the block one below
 * the given point has the cavespawn tag, and the world's entityspawn flag is false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.configuration.EntityDestructionConfiguration;
import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class Cavcondition4Procedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // The config value is read first, so when the switch is off the `&&` stops before the
        // block and world-variable lookups.
        return EntityDestructionConfiguration.ENTITYSPAWN4.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cavespawn"))) && !InTheCornersModVariables.WorldVariables.get(world).entityspawn;
    }
}
