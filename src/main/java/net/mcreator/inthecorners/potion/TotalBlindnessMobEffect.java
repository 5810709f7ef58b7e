/*
 * Harmful effect that calls TotalBlindnessOnEffectActiveTickProcedure from m_6742_ with no
 * arguments, so that procedure is not told which entity holds this effect or at what amplifier.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.TotalBlindnessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TotalBlindnessMobEffect extends MobEffect {
	public TotalBlindnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.total_blindness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TotalBlindnessOnEffectActiveTickProcedure.execute();
	}

	/**
	 * True for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
