/*
 * Defines a harmful status effect with key "effect.in_the_corners.sf_2" whose m_6742_ override
 * calls St1OnEffectActiveTickProcedure with no arguments.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.St1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Sf2MobEffect extends MobEffect {
	public Sf2MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.sf_2";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		St1OnEffectActiveTickProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both parameters are unused, so true comes back for every duration and amplifier, zero
		// included.
		return true;
	}
}
