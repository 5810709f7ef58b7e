/*
 * Returns true only when the entity is a LivingEntity and m_21023_ reports IF_4 for it; null or
 * non-living entities give false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Iff4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InTheCornersModMobEffects.IF_4.get()) : false)) {
			return true;
		}
		return false;
	}
}
