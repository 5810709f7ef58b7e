/*
 * Harmful effect whose m_6742_ calls RuntickProcedure with the entity and ignores the amplifier.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.RuntickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Watching4MobEffect extends MobEffect {
	public Watching4MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * Returns the key that separates this class from the other three Watching effects.
	 */
	@Override
	public String m_19481_() {
		return "effect.in_the_corners.watching_4";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RuntickProcedure.execute(entity);
	}

	/**
	 * Always true for any input.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
