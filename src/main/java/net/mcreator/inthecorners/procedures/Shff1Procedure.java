/*
 * Returns true only for a LivingEntity on which m_21023_ reports SHF_1, and false for null or any
 * other entity.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Shff1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(InTheCornersModMobEffects.SHF_1.get())) {
			return true;
		} else {
			return false;
		}
	}
}
