/*
 * Reports whether the entity is a living entity currently under the GF_1 effect; a null or
 * non-living entity yields false instead of throwing.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Gff1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InTheCornersModMobEffects.GF_1.get()) : false)) {
			return true;
		}
		return false;
	}
}
