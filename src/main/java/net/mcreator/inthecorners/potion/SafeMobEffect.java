/*
 * Defines a harmful status effect with key "effect.in_the_corners.safe" that overrides neither
 * m_6742_ nor m_6385_. It supplies only its key, its colour and a constant true.
 */
package net.mcreator.inthecorners.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SafeMobEffect extends MobEffect {
	public SafeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.safe";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
