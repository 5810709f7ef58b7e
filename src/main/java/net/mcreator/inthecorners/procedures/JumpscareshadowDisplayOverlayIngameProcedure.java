/*
 * Returns true while the entity is a LivingEntity whose m_21023_ check for PARANOID succeeds, and
 * false for a null entity or any other entity.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpscareshadowDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InTheCornersModMobEffects.PARANOID.get()) : false)) {
			return true;
		}
		return false;
	}
}
