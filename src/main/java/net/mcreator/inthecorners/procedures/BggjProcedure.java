/*
 * True only for a living entity that has the BGJ effect; a null entity or one that is not living
 * gives false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BggjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(InTheCornersModMobEffects.BGJ.get()))) {
			return true;
		}
		return false;
	}
}
