/*
 * Reports whether the given entity is a living entity currently under the mod's A_2 effect; null
 * or non-living entities give false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Af2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(InTheCornersModMobEffects.A_2.get()))) {
			return true;
		}
		return false;
	}
}
