package net.mcreator.inthecorners.procedures;

import net.minecraft.client.Minecraft;

/**
 * Client only: reads the local level and player directly, so calling it on a dedicated server
 * fails.
 */
public class RollproocedureProcedure {
	public static void execute() {
		Minecraft mc = Minecraft.m_91087_();
		// Sway the local player's view back and forth over game time
		float tiltDegrees = (float) (Math.sin(mc.f_91073_.m_46467_() / 5.0) * 5.0);
		// Pitch and yaw are both nudged by a tenth of the tilt, at most half a degree per call.
		mc.f_91074_.m_146926_(mc.f_91074_.m_146909_() + tiltDegrees * 0.10F);
		mc.f_91074_.m_146922_(mc.f_91074_.m_146908_() + tiltDegrees * 0.10F);
	}
}
