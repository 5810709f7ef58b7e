/*
 * Given a world and coordinates, passes the DISINFECTINGORB particle type to the world's m_7106_
 * at x, y, z, with the numbers 0, 1, 0.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WanderWoodLeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(InTheCornersModParticleTypes.DISINFECTINGORB.get(), x, y, z, 0, 1, 0);
	}
}
