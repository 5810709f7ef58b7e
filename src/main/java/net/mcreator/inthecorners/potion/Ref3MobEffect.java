/*
 * Defines a harmful status effect with key "effect.in_the_corners.ref_3" whose m_6742_ override
 * calls St1OnEffectActiveTickProcedure with no arguments.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.St1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Ref3MobEffect extends MobEffect {
	public Ref3MobEffect() {
		// The colour -16777216 equals 0xFF000000, so its red, green and blue bytes are all zero.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.ref_3";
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
