/*
 * Plays a thirteen-tick sequence of one-tick custom effects on a living entity: SF_1 at once, SF_2
 * through SF_7 on ticks 1 to 6 through the server work queue, then SF_1 and SF_7 alternating on
 * ticks 7 to 12. Each queued step checks the captured entity again when it runs. A step is skipped
 * if the entity is not living or if the m_5776_ check on its level is true.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StalkJumpscareEffectStartedappliedProcedure {
	/**
	 * A null entity returns before anything is queued, so no delayed step can ever run against it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each MobEffectInstance has a duration of 1 tick, amplifier 1, and false ambient and
		// visible flags, so each step marks a single tick of the sequence.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.SF_1.get(), 1, 1, false, false));
		// The number is the delay in ticks. The delay, not the order of these calls, decides when
		// each step runs.
		InTheCornersMod.queueServerWork(1, () ->
				{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.SF_2.get(), 1, 1, false, false));
			});
		InTheCornersMod.queueServerWork(2, () ->
				{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.SF_3.get(), 1, 1, false, false));
			});
		InTheCornersMod.queueServerWork(3, () ->
				{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.SF_4.get(), 1, 1, false, false));
			});
		InTheCornersMod.queueServerWork(4, () ->
				{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.SF_5.get(), 1, 1, false, false));
			});
		InTheCornersMod.queueServerWork(5, () ->
				{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.SF_6.get(), 1, 1, false, false));
			});
		InTheCornersMod.queueServerWork(6, () ->
				{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.SF_7.get(), 1, 1, false, false));
			});
		// This is queued before the tick 7 step but still runs after it, at tick 8. From tick 7
		// on, the pattern is SF_1 on odd ticks (7, 9, 11) and SF_7 on even ticks (8, 10, 12).
		InTheCornersMod.queueServerWork(8, () ->
				{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.SF_7.get(), 1, 1, false, false));
			});
		InTheCornersMod.queueServerWork(7, () ->
				{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.SF_1.get(), 1, 1, false, false));
			});
		InTheCornersMod.queueServerWork(9, () ->
				{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.SF_1.get(), 1, 1, false, false));
			});
		InTheCornersMod.queueServerWork(11, () ->
				{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.SF_1.get(), 1, 1, false, false));
			});
		InTheCornersMod.queueServerWork(10, () ->
				{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.SF_7.get(), 1, 1, false, false));
			});
		InTheCornersMod.queueServerWork(12, () ->
				{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.SF_7.get(), 1, 1, false, false));
			});
	}
}
