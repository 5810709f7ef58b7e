/*
 * Returns true only for a living entity holding DF_2222, the second effect in the staged sequence;
 * null or non-living gives false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class De22Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InTheCornersModMobEffects.DF_2222.get())) {
			return true;
		}
		return false;
	}
}
