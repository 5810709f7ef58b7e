/*
 * Acts only when world.m_5776_() is true. It passes the vanilla moon path to m_174784_, then binds
 * that same location to what m_118506_ returns for it, so the path maps back to its own object.
 */
package net.mcreator.inthecorners.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SetmoontonormalProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_()) {
			// Register the vanilla texture back under the moon texture's location
			Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("minecraft:textures/environment/moon_phases.png"));
			Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/environment/moon_phases.png"),
					Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("minecraft:textures/environment/moon_phases.png")));
		}
	}
}
