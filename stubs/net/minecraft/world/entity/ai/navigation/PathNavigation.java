// Stand-in for Minecraft's PathNavigation: walks the mob straight toward its target each tick.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public void m_26573_() {
		target = null;
	}

	/** Sets the mob's horizontal motion toward the target; done within half a block. */
	public void m_7638_() {
		if (target == null)
			return;
		Vec3 offset = new Vec3(target.f_82479_ - mob.m_20185_(), 0, target.f_82481_ - mob.m_20189_());
		if (offset.m_82553_() < 0.5) {
			target = null;
			return;
		}
		double step = speed * mob.m_21204_().m_22181_(Attributes.f_22279_) * 0.5;
		Vec3 move = offset.m_82541_().m_82490_(step);
		mob.m_20256_(new Vec3(move.f_82479_, mob.m_20184_().f_82480_, move.f_82481_));
	}
}
