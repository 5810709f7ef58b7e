/*
 * Harmful effect overriding m_6385_ like Alternatejumpscare, handing DejProcedure the entity's
 * m_9236_() value and the entity itself.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.DejProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DespairjumpscareMobEffect extends MobEffect {
	public DespairjumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.despairjumpscare";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// attributeMap and amplifier go unused; m_9236_() is evaluated here on each call, so the
		// procedure sees that value as it is at that moment.
		DejProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
