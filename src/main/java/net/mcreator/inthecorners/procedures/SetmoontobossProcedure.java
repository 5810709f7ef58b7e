/*
 * Acts only when world.m_5776_() is true. It first passes the boss moon path to m_174784_, then
 * binds the vanilla moon_phases location to whatever m_118506_ returns for that boss path.
 */
package net.mcreator.inthecorners.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SetmoontobossProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_()) {
			// Register the boss texture under the vanilla moon texture's location
			Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("minecraft:textures/environment/moon_phases_boss.png"));
			Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/environment/moon_phases.png"),
					Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("minecraft:textures/environment/moon_phases_boss.png")));
		}
	}
}
