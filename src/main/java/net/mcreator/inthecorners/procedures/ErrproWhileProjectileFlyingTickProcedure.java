/*
 * Changes a flying projectile's motion and rotation each tick. Random upward kicks are added along
 * its look direction, and its yaw and pitch wobble slightly, with the previous-tick angles kept in
 * step.
 */
package net.mcreator.inthecorners.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ErrproWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// On 5% of ticks, when m_20069_ is true, this adds the look vector scaled by (1, 0.2, 0.1)
		// plus 1 upward to the current motion; motion (0,0,0) with look (0,0,1) becomes (0,1,0.1).
		if (Math.random() < 0.05) {
			if (immediatesourceentity.m_20069_()) {
				immediatesourceentity
						.m_20256_(new Vec3(
								(immediatesourceentity.m_20184_().m_7096_() + (immediatesourceentity.m_20154_()).f_82479_ * 1),
								(immediatesourceentity.m_20184_().m_7098_() + 1 + (immediatesourceentity.m_20154_()).f_82480_ * 0.2),
								(immediatesourceentity.m_20184_().m_7094_() + (immediatesourceentity.m_20154_()).f_82481_ * 0.1)));
			}
		}
		// bounce upward when a solid block is just below
		if (Math.random() < 0.7) {
			// Tests the block 1.5 below with m_60815_ on 70% of ticks. The kick has the same shape
			// as above but with a y scale of 0.6, and both kicks can stack in one tick.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1.5, z))).m_60815_()) {
				immediatesourceentity
						.m_20256_(new Vec3(
								(immediatesourceentity.m_20184_().m_7096_() + (immediatesourceentity.m_20154_()).f_82479_ * 1),
								(immediatesourceentity.m_20184_().m_7098_() + 1 + (immediatesourceentity.m_20154_()).f_82480_ * 0.6),
								(immediatesourceentity.m_20184_().m_7094_() + (immediatesourceentity.m_20154_()).f_82481_ * 0.1)));
			}
		}
		{
			// jitter the rotation slightly every tick
			Entity _ent = immediatesourceentity;
			// Yaw and pitch each shift by a random value between -1 and 1 degrees, taken from a
			// newly created RandomSource on each call.
			_ent.m_146922_((float) (immediatesourceentity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)));
			_ent.m_146926_((float) (immediatesourceentity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)));
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			// Copies the new angles into the previous-tick fields, and for living entities into
			// the body and head fields, so the old and new rotations match.
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}
