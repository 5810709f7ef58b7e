/*
 * Returns true when the entity is living and has the CONT effect; a null or non-living entity
 * yields false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(InTheCornersModMobEffects.CONT.get()))) {
			return true;
		}
		return false;
	}
}
