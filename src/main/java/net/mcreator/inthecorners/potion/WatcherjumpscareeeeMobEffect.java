/*
 * Harmful effect whose m_6742_ forwards the entity, but not the amplifier, to
 * WatcherjumpscareeProcedure.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.WatcherjumpscareeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WatcherjumpscareeeeMobEffect extends MobEffect {
	public WatcherjumpscareeeeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.watcherjumpscareeee";
	}

	/**
	 * The only effect in this package routed to WatcherjumpscareeProcedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WatcherjumpscareeProcedure.execute(entity);
	}

	/**
	 * Always true; neither duration nor amplifier is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
