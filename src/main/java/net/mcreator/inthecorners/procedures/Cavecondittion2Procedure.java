/*
 * A spawn condition for ENTITYSPAWN2 that holds only with the switch on, a cavespawn-tagged block
 * directly under the point, and no entityspawn flag set for the world.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.configuration.EntityDestructionConfiguration;
import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class Cavecondittion2Procedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // The three tests are joined with `&&`, so any false one stops the evaluation and the
        // method returns false.
        return EntityDestructionConfiguration.ENTITYSPAWN2.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cavespawn"))) && !InTheCornersModVariables.WorldVariables.get(world).entityspawn;
    }
}
