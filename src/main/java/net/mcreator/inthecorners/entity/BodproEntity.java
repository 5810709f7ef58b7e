/*
 * Defines a throwable item projectile whose item hook returns the fixed constant Items.f_41852_.
 * The spawn-message constructor takes its type from InTheCornersModEntities.BODPRO.
 */
package net.mcreator.inthecorners.entity;

import net.mcreator.inthecorners.init.InTheCornersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BodproEntity extends ThrowableItemProjectile {
	public BodproEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InTheCornersModEntities.BODPRO.get(), world);
	}

	public BodproEntity(EntityType<? extends BodproEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads no instance state, so every BodproEntity returns the same item.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_41852_;
	}
}
