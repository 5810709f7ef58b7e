/*
 * Harmful effect whose m_6742_ calls StaticcOnEffectActiveTickProcedure with no arguments, so the
 * procedure gets neither the entity nor the amplifier from this class.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.StaticcOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StaticcMobEffect extends MobEffect {
	public StaticcMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.staticc";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StaticcOnEffectActiveTickProcedure.execute();
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
