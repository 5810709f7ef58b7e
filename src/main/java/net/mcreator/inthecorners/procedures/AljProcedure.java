/*
 * Applies three effects in a staggered chain: ALF_3 for 2 at once, ALF_2 for 4 after a delay of 2,
 * and ALF_1 for 6 after a delay of 4. Each uses amplifier 1, with the ambient and visible flags
 * both false. Each step is applied only when the entity is living and its level is not client
 * side.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AljProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.ALF_3.get(), 2, 1, false, false));
		InTheCornersMod.queueServerWork(2, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.ALF_2.get(), 4, 1, false, false));
		});
		InTheCornersMod.queueServerWork(4, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.ALF_1.get(), 6, 1, false, false));
		});
	}
}
