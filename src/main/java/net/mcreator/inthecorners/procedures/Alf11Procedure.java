/*
 * Returns true only for a living entity that currently has the ALF_3 effect; a null or non-living
 * entity gives false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Alf11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(InTheCornersModMobEffects.ALF_3.get()))) {
			return true;
		}
		return false;
	}
}
