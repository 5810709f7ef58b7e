/*
 * A harmful effect that overrides neither m_6742_ nor m_6385_, so it has no behaviour of its own
 * beyond its key and m_6584_.
 */
package net.mcreator.inthecorners.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WatchingYouMobEffect extends MobEffect {
	public WatchingYouMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.watching_you";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
