/*
 * Defines a harmful status effect with key "effect.in_the_corners.remorsejumpscare" whose m_6385_
 * override runs RejProcedure on the affected entity.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.RejProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RemorsejumpscareMobEffect extends MobEffect {
	public RemorsejumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.remorsejumpscare";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier go unused. Only the entity and the value it returns from
		// m_9236_() reach the procedure, and that value is fetched fresh on each call.
		RejProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
