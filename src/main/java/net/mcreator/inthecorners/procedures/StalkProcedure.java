/*
 * Picks one of four one-tick stalk effects at random and adds it to a living entity when the
 * m_5776_ check on its level is false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StalkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawn = 0;
		// Rounding gives the two ends half the weight of the middle values: 0 and 3 each come up
		// with chance 1/6, and 1 and 2 each with chance 1/3. For example, Math.random() 0.4 gives
		// 1.2, which rounds to 1 and picks ST_2.
		spawn = Math.round(Math.random() * 3);
		if (spawn == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.ST_1.get(), 1, 1, false, false));
		}
		if (spawn == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.ST_2.get(), 1, 1, false, false));
		}
		if (spawn == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.ST_3.get(), 1, 1, false, false));
		}
		if (spawn == 3) {
			// Only ST_4 uses amplifier 3; the other three use 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.ST_4.get(), 1, 3, false, false));
		}
	}
}
