/*
 * Tests whether the entity is living and has ALF_2 active, returning false for null and for any
 * entity that is not living.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Alf22Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(InTheCornersModMobEffects.ALF_2.get()))) {
			return true;
		}
		return false;
	}
}
