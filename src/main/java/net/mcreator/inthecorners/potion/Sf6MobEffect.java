/*
 * Defines a harmful status effect with key "effect.in_the_corners.sf_6" whose m_6742_ override
 * calls St1OnEffectActiveTickProcedure with no arguments.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.St1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Sf6MobEffect extends MobEffect {
	public Sf6MobEffect() {
		// The colour -16777216 is 0xFF000000, whose low 24 colour bits are all zero.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.sf_6";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		St1OnEffectActiveTickProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
