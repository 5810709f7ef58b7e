/*
 * Reports whether the given entity is a living entity currently under the mod's AFFFF_1 effect;
 * null or non-living entities always give false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Affffff1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(InTheCornersModMobEffects.AFFFF_1.get()))) {
			return true;
		}
		return false;
	}
}
