/*
 * Harmful effect calling St1OnEffectActiveTickProcedure from m_6742_ with no arguments; the
 * received entity and amplifier are unused.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.St1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Vf3MobEffect extends MobEffect {
	public Vf3MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * Key string, the sole difference from Vf1MobEffect and Vf2MobEffect.
	 */
	@Override
	public String m_19481_() {
		return "effect.in_the_corners.vf_3";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		St1OnEffectActiveTickProcedure.execute();
	}

	/**
	 * True whatever the duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
