// Stand-in for Minecraft's NearestAttackableTargetGoal: makes the nearest player within the mob's
// follow range its target (players are the one target class the mod names), and drops it once it
// dies or leaves that range. The stand-in's navigation reaches any spot, so mustReach changes nothing.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final boolean mustSee;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	private double followDistance() {
		return mob.m_21204_().m_22181_(Attributes.f_22277_);
	}

	@Override
	public boolean m_8036_() {
		// Checked every tick here; Minecraft's search runs on a random interval, about one in ten.
		Player nearest = mob.m_9236_().m_45930_(mob, followDistance());
		target = targetType.isInstance(nearest) && (!mustSee || mob.m_142582_(nearest)) ? nearest : null;
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity current = mob.m_5448_();
		double range = followDistance();
		return current != null && current.m_6084_() && mob.m_20280_(current) < range * range;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
		target = null;
	}
}
