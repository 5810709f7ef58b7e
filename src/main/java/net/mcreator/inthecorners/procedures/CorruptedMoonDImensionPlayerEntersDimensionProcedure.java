/*
 * Sets an integer game rule in the world's level data to 300, passing the world's server along
 * with the new value.
 */
package net.mcreator.inthecorners.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedMoonDImensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		((GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46143_)).m_151489_(300, world.m_7654_());
	}
}
