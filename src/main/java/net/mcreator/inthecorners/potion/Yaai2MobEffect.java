/*
 * Harmful effect that triggers the argument-less TotalBlindnessOnEffectActiveTickProcedure from
 * m_6742_, sharing that call with TotalBlindness, Stoptrying, Yaai1 and Ydbh.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.TotalBlindnessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Yaai2MobEffect extends MobEffect {
	public Yaai2MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * Returns the key distinguishing this effect from Yaai1.
	 */
	@Override
	public String m_19481_() {
		return "effect.in_the_corners.yaai_2";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TotalBlindnessOnEffectActiveTickProcedure.execute();
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
