/*
 * Returns true only when the entity is non-null, is a LivingEntity, and m_21023_ returns true for
 * RF_2; otherwise it returns false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Rf22Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InTheCornersModMobEffects.RF_2.get()))) {
			return true;
		}
		return false;
	}
}
