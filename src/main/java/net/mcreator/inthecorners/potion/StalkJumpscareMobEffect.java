/*
 * Defines a harmful status effect with key "effect.in_the_corners.stalk_jumpscare" whose m_6385_
 * override runs StalkJumpscareEffectStartedappliedProcedure on the affected entity.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.StalkJumpscareEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StalkJumpscareMobEffect extends MobEffect {
	public StalkJumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.stalk_jumpscare";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The procedure gets the entity's m_9236_() result plus the entity. The attribute map and
		// amplifier are not forwarded, so every amplifier level gives the same call.
		StalkJumpscareEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
