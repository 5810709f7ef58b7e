/*
 * Reports whether an entity carries the mod's STAT_3 effect. It returns true only for a living
 * entity with that effect active, and false for null or non-living entities.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sta3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(InTheCornersModMobEffects.STAT_3.get()))) {
			return true;
		}
		return false;
	}
}
