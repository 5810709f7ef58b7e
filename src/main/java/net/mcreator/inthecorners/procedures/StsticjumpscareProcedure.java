/*
 * Adds one of three one-tick STAT effects at random and jolts the entity's view by a random yaw
 * and pitch offset, with a wider range for each outcome. The rotation change applies to any entity
 * on either side. The effect is added only to a living entity whose level's m_5776_ check is
 * false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StsticjumpscareProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawn = 0;
		// Outcomes 0 and 2 each have chance 1/4, and outcome 1 has chance 1/2. Outcome 0 pairs
		// STAT_3 with offsets in -3 to 3 degrees, outcome 1 pairs STAT_2 with -6 to 6, and outcome
		// 2 pairs STAT_1 with -12 to 12.
		spawn = Math.round(Math.random() * 2);
		if (spawn == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.STAT_3.get(), 1, 1, false, false));
			// Yaw and pitch each get a separate draw from a new RandomSource, so they move
			// independently. For example, yaw 90 with a draw of -2.5 becomes 87.5.
			entity.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)));
			entity.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)));
			{
				Entity _ent = entity;
				// Head, body and previous-tick rotations all take the new angles, so no field
				// keeps the old heading to blend from.
				_ent.m_5616_(_ent.m_146908_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
		if (spawn == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.STAT_2.get(), 1, 1, false, false));
			entity.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6)));
			entity.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6)));
			{
				Entity _ent = entity;
				_ent.m_5616_(_ent.m_146908_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
		if (spawn == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.STAT_1.get(), 1, 1, false, false));
			entity.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12)));
			entity.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12)));
			{
				Entity _ent = entity;
				_ent.m_5616_(_ent.m_146908_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
	}
}
