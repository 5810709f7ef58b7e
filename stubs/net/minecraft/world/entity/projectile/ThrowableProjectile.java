// Stand-in for Minecraft's ThrowableProjectile: flies by its motion under gravity; meeting another
// entity (not its owner) is a hit, after which it is gone.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Entity other : m_9236_().m_6443_(Entity.class, m_20191_().m_82400_(0.3), e -> e != this && e != m_19749_() && !(e instanceof Projectile))) {
			m_6532_(new EntityHitResult(other));
			// Always removed after a hit here; in Minecraft each subclass decides.
			m_146870_();
			return;
		}
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.03, 0));
	}
}
