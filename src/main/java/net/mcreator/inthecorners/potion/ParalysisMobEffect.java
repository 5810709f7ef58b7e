/*
 * Harmful effect keyed "effect.in_the_corners.paralysis" whose m_6742_ hands the affected entity
 * to ParalysisOnEffectActiveTickProcedure, with m_6584_ always answering true.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.ParalysisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.paralysis";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity is forwarded and the amplifier dropped, so every level runs the identical
		// procedure call.
		ParalysisOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
