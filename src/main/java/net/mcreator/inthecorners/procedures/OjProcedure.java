/*
 * Chains three effects on a living, server-side entity. OF_1 is applied now, OF_2 is queued with
 * delay 2 and OF_3 with delay 4. Each has duration 2, amplifier 1 and both flags false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OjProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.OF_1.get(), 2, 1, false, false));
		InTheCornersMod.queueServerWork(2, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.OF_2.get(), 2, 1, false, false));
		});
		// Both tasks are queued in this one call, so the offsets are 0, 2 and 4, not cumulative.
		// Tasks queued for a non-living or client-side entity find the test false and do nothing.
		InTheCornersMod.queueServerWork(4, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.OF_3.get(), 2, 1, false, false));
		});
	}
}
