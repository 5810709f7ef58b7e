// Stand-in for Minecraft's LookControl: turns the mob's head toward what it looks at.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	private final Mob mob;
	private Entity lookAt;

	public LookControl(Mob mob) {
		this.mob = mob;
	}

	public void m_148051_(Entity entity) {
		this.lookAt = entity;
	}

	public void m_8128_() {
		if (lookAt == null)
			return;
		double dx = lookAt.m_20185_() - mob.m_20185_();
		double dz = lookAt.m_20189_() - mob.m_20189_();
		// The head yaw snaps at once; Minecraft's turns it by a capped step each tick.
		mob.m_5616_((float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F);
		lookAt = null;
	}
}
