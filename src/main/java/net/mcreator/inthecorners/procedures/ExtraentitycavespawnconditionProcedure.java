/*
 * Cave counterpart of the extra-entity condition. It uses the minecraft:cavespawn tag at y-1 and
 * skips the spawndelay check, so it is true only with EXTRAENTITY on and entityspawn false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.configuration.EntityDestructionConfiguration;
import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class ExtraentitycavespawnconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (EntityDestructionConfiguration.EXTRAENTITY.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cavespawn")))) {
				if (!InTheCornersModVariables.WorldVariables.get(world).entityspawn) {
					return true;
				}
			}
		}
		return false;
	}
}
