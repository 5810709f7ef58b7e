/*
 * Harmful effect that passes the entity from m_6742_ to AnxiousOnEffectActiveTickProcedure, as
 * Stat2, Stat3 and the other Wf effects do; the amplifier is ignored.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.AnxiousOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Wf2MobEffect extends MobEffect {
	public Wf2MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.wf_2";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AnxiousOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
