/*
 * Returns true only for a LivingEntity whose m_21023_ reports the MF_1 mod effect. A null or
 * non-living entity gives false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Mf111Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(InTheCornersModMobEffects.MF_1.get())) {
			return true;
		}
		return false;
	}
}
