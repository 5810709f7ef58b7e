/*
 * Harmful effect that, unlike most siblings, overrides m_6385_ instead of m_6742_ and hands
 * AljProcedure the entity's m_9236_() value and the entity.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.AljProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AlternatejumpscareMobEffect extends MobEffect {
	public AlternatejumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.alternatejumpscare";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// attributeMap and amplifier are unused; m_9236_() is read from the entity at call time,
		// so the procedure gets whatever that returns right then.
		AljProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
