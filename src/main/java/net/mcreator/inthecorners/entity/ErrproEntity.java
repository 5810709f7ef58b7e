/*
 * Throwable projectile that hands two events to procedures: when m_5790_ reports an entity hit,
 * ErrproProjectileHitsLivingEntityProcedure runs with the hit entity, and on each m_8119_ call
 * ErrproWhileProjectileFlyingTickProcedure runs with the projectile itself.
 */
package net.mcreator.inthecorners.entity;

import net.mcreator.inthecorners.init.InTheCornersModEntities;
import net.mcreator.inthecorners.procedures.ErrproProjectileHitsLivingEntityProcedure;
import net.mcreator.inthecorners.procedures.ErrproWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ErrproEntity extends ThrowableItemProjectile {
	/**
	 * Packet constructor: the type comes from the ERRPRO entry, and the world is passed to the
	 * second constructor.
	 */
	public ErrproEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InTheCornersModEntities.ERRPRO.get(), world);
	}

	public ErrproEntity(EntityType<? extends ErrproEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_41852_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Parent handling runs first; the procedure then receives the level, three position values
		// read from this projectile, and the entity taken from the hit result.
		super.m_5790_(entityHitResult);
		ErrproProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		// The parent's step runs first, so the procedure sees this projectile after that update.
		super.m_8119_();
		ErrproWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
