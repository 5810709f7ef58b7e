/*
 * Harmful effect that runs no procedure: it overrides only the key string and m_6584_, which is
 * always true.
 */
package net.mcreator.inthecorners.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WindowshakeMobEffect extends MobEffect {
	public WindowshakeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.windowshake";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
