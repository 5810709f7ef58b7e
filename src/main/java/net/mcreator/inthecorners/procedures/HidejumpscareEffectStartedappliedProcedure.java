/*
 * Applies HF_1 to the entity at once, then queues HF_2 through HF_6 with queueServerWork at delay
 * arguments 1, 2, 3, 4 and 6, so the six MobEffectInstance values reach the same entity one after
 * another. Each step checks on its own that the entity is a LivingEntity and that
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HidejumpscareEffectStartedappliedProcedure {
	/**
	 * The world argument is unused, and a null entity returns before any step is queued.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every MobEffectInstance in this sequence has amplifier 2 and false for both the ambient
		// and visible flags; all but HF_5 have duration 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.HF_1.get(), 1, 2, false, false));
		// Each lambda repeats the LivingEntity and m_5776_ test when it runs, rather than relying
		// on the test made at queue time.
		InTheCornersMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.HF_2.get(), 1, 2, false, false));
		});
		InTheCornersMod.queueServerWork(2, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.HF_3.get(), 1, 2, false, false));
		});
		InTheCornersMod.queueServerWork(3, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.HF_4.get(), 1, 2, false, false));
		});
		// HF_5 alone gets duration 2, and the HF_6 step after it uses delay 6, skipping 5.
		InTheCornersMod.queueServerWork(4, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.HF_5.get(), 2, 2, false, false));
		});
		InTheCornersMod.queueServerWork(6, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.HF_6.get(), 1, 2, false, false));
		});
	}
}
