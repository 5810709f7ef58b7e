/*
 * A spawn check tied to the ENTITYSPAWN3 switch; it also needs the cavespawn tag on the block
 * beneath the point and a false entityspawn flag in the world variables.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.configuration.EntityDestructionConfiguration;
import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class Cavecondition3Procedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // The tag test runs on y - 1, so for y = 64 the block at height 63 is tested, which is the
        // block the mob would stand on.
        return EntityDestructionConfiguration.ENTITYSPAWN3.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cavespawn"))) && !InTheCornersModVariables.WorldVariables.get(world).entityspawn;
    }
}
