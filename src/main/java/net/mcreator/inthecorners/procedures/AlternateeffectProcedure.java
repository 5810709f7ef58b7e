/*
 * Picks one of two effects at random and applies it for a single tick with amplifier 1.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlternateeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawn = 0;
		// Math.random() lies in [0,1), so rounding gives 0 below 0.5 and 1 from 0.5 up, an even
		// split; a draw of 0.7 rounds to 1 and applies ALTERNATES.
		spawn = Math.round(Math.random() * 1);
		if (spawn == 0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.ST_1.get(), 1, 1, false, false));
		if (spawn == 1 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.ALTERNATES.get(), 1, 1, false, false));
	}
}
