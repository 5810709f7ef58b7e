/*
 * Harmful effect whose m_6742_ runs the argument-less TotalBlindnessOnEffectActiveTickProcedure,
 * the same call as TotalBlindnessMobEffect, Yaai1, Yaai2 and YdbhMobEffect; the entity and
 * amplifier are dropped.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.TotalBlindnessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StoptryingMobEffect extends MobEffect {
	public StoptryingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.stoptrying";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TotalBlindnessOnEffectActiveTickProcedure.execute();
	}

	/**
	 * Always true; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
