/*
 * Returns true only when the entity is a LivingEntity that currently has the EYESS mob effect; a
 * null or non-living entity gives false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EYEBALLZProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InTheCornersModMobEffects.EYESS.get())) {
			return true;
		}
		return false;
	}
}
