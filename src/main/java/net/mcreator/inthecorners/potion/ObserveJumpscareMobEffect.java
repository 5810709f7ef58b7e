/*
 * Harmful effect keyed "effect.in_the_corners.observe_jumpscare" whose m_6385_ override, given the
 * entity and its AttributeMap, runs OjProcedure.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.OjProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ObserveJumpscareMobEffect extends MobEffect {
	public ObserveJumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.observe_jumpscare";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The entity's m_9236_ value and the entity itself are passed; the attribute map and
		// amplifier go unused.
		OjProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
