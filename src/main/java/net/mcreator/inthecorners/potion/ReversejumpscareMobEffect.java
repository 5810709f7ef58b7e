/*
 * Defines a harmful status effect with key "effect.in_the_corners.reversejumpscare" whose m_6385_
 * override runs RjProcedure on the affected entity.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.RjProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ReversejumpscareMobEffect extends MobEffect {
	public ReversejumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.reversejumpscare";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The procedure receives the entity's m_9236_() result and the entity itself. The
		// attribute map and amplifier are dropped, so stronger levels of this effect behave the
		// same here.
		RjProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
