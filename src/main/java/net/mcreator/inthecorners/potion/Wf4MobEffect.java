/*
 * Harmful effect that sends the affected entity from m_6742_ to AnxiousOnEffectActiveTickProcedure
 * and leaves the amplifier unused.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.AnxiousOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Wf4MobEffect extends MobEffect {
	public Wf4MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * This key is all that sets the class apart from the other Wf effects.
	 */
	@Override
	public String m_19481_() {
		return "effect.in_the_corners.wf_4";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AnxiousOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true for any input.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
