/*
 * Defines a harmful status effect with key "effect.in_the_corners.stalkinghidejumpscare" whose
 * m_6385_ override runs HjProcedure on the affected entity.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.HjProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StalkinghidejumpscareMobEffect extends MobEffect {
	public StalkinghidejumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.stalkinghidejumpscare";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity and the value returned by its m_9236_() are passed. The attribute map
		// and amplifier are left unused.
		HjProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
