/*
 * Harmful effect that hands the affected entity to the anxious procedure on every m_6742_ call,
 * like A3 through A5 and Anxious.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.AnxiousOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class A2MobEffect extends MobEffect {
	public A2MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.a_2";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so this class treats every effect level the same.
		AnxiousOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
