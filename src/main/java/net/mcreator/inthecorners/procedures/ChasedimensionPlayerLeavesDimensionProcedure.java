/*
 * Sets one of the world's game rules to the value 3, passing in the world's server.
 */
package net.mcreator.inthecorners.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class ChasedimensionPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46143_).m_151489_(3, world.m_7654_());
	}
}
