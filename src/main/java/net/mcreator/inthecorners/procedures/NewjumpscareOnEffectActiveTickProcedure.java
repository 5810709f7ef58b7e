/*
 * On each call, picks one of four frame effects at random and applies it for one tick with the
 * ambient and visible flags off. It then shakes the entity's view by adding a random offset to
 * both rotation values. The higher the index picked, the wider the offset range: ±3, ±6, ±12, then
 * ±24. All the rotation setters and stored copy fields are updated together, so they hold the same
 * new angles.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NewjumpscareOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawn = 0;
		// Math.random() is in [0, 1), so times 3 it is in [0, 3). Rounding gives 0 to 3 with
		// uneven odds: 0 and 3 each get a half-width slice (1/6 each), while 1 and 2 get 1/3 each.
		// For example, 0.9 gives 2.7, which rounds to 3.
		spawn = Math.round(Math.random() * 3);
		// The four ifs test one fixed value, so exactly one branch runs per call. The branches
		// differ only in the effect and the offset range.
		if (spawn == 0) {
			// The effect is added only when m_5776_ on the entity's level is false. Duration 1 and
			// amplifier 1 make it a single-tick effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.FRAME_1.get(), (int) 1, (int) 1, (false), (false)));
			{
				Entity _ent = entity;
				// Each angle gets its own draw from Mth.m_216263_ with a fresh RandomSource, so
				// the two offsets are independent. For example, a first value of 90 with a draw of
				// -2.4 becomes 87.6.
				_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)));
				_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)));
				// The remaining setters and copy fields take the new first value (f_19860_ takes
				// the second), so no stale angle is left beside the jittered ones.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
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
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.F_2.get(), (int) 1, (int) 1, (false), (false)));
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6)));
				_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6)));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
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
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.F_3.get(), (int) 1, (int) 1, (false), (false)));
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12)));
				_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12)));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
		// This branch has the widest range, ±24. It is picked only when the random value is at
		// least 2.5/3, about one call in six.
		if (spawn == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.F_4.get(), (int) 1, (int) 1, (false), (false)));
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -24, 24)));
				_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -24, 24)));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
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
