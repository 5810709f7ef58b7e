/*
 * Returns true only when the entity is living and has the ALTERNATES effect active, and false for
 * null or any other kind of entity.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Alter1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(InTheCornersModMobEffects.ALTERNATES.get()))) {
			return true;
		}
		return false;
	}
}
