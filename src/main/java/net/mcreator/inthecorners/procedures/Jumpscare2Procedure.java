/*
 * Picks one of four levels at random and hands the matching FRR effect to a living entity. It then
 * shifts the entity's m_146908_ and m_146909_ values by Mth.m_216263_ draws whose bounds double
 * with each level: ±3, ±6, ±12, then ±24. Afterwards the new values are copied into the related
 * angle fields so that all of them agree.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Jumpscare2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawn = 0;
		// Math.random() lies in [0,1), so the rounded product is 0 to 3 and exactly one branch
		// below runs. The values 0 and 3 cover half-width intervals, so each comes up with chance
		// 1/6, while 1 and 2 each have chance 1/3; for example, 0.6 * 3 = 1.8 rounds to 2.
		spawn = Math.round(Math.random() * 3);
		if (spawn == 0) {
			// Only the effect is gated on a living entity and m_5776_ being false. The angle block
			// below sits outside that if, so it runs on either side and for non-living entities
			// too.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.FRR_1.get(), 1, 1, false, false));
			{
				Entity _ent = entity;
				// The offset is added to the current value, so repeated calls accumulate, and
				// m_146909_ gets its own independent draw.
				_ent.m_146922_((float) (entity.m_146908_() + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3))));
				_ent.m_146926_((float) (entity.m_146909_() + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3))));
				// These copies read the m_146908_ value just written, while f_19860_ takes the
				// updated m_146909_.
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
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.FRR_2.get(), 1, 1, false, false));
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + (Mth.m_216263_(RandomSource.m_216327_(), -6, 6))));
				_ent.m_146926_((float) (entity.m_146909_() + (Mth.m_216263_(RandomSource.m_216327_(), -6, 6))));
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
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.FRR_3.get(), 1, 1, false, false));
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + (Mth.m_216263_(RandomSource.m_216327_(), -12, 12))));
				_ent.m_146926_((float) (entity.m_146909_() + (Mth.m_216263_(RandomSource.m_216327_(), -12, 12))));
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
		if (spawn == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.FRR_4.get(), 1, 1, false, false));
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + (Mth.m_216263_(RandomSource.m_216327_(), -24, 24))));
				_ent.m_146926_((float) (entity.m_146909_() + (Mth.m_216263_(RandomSource.m_216327_(), -24, 24))));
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
