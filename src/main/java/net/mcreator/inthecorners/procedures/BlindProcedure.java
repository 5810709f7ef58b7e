/*
 * Checks whether the entity is living and has TOTAL_BLINDNESS active, returning false for null and
 * for entities that are not living.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlindProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(InTheCornersModMobEffects.TOTAL_BLINDNESS.get()))) {
			return true;
		}
		return false;
	}
}
