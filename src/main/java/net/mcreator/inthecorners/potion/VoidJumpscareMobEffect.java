/*
 * Harmful effect that overrides m_6385_ rather than m_6742_, handing entity.m_9236_() and the
 * entity itself to VoidJumpscareEffectStartedappliedProcedure; the attribute map and amplifier
 * stay unused.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.VoidJumpscareEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VoidJumpscareMobEffect extends MobEffect {
	public VoidJumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.void_jumpscare";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// entity is dereferenced here before the procedure runs, so a null entity throws a
		// NullPointerException.
		VoidJumpscareEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
