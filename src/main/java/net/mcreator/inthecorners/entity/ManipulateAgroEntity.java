/*
 * A Monster subclass that chases and melee-attacks players: m_8099_ adds a MeleeAttackGoal to
 * f_21345_ and a NearestAttackableTargetGoal for Player to f_21346_, and createAttributes supplies
 * fixed attribute values.
 */
package net.mcreator.inthecorners.entity;

import net.mcreator.inthecorners.init.InTheCornersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ManipulateAgroEntity extends Monster {
	/**
	 * The packet is never read; the type comes from InTheCornersModEntities.MANIPULATE_AGRO and
	 * only world is passed on.
	 */
	public ManipulateAgroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InTheCornersModEntities.MANIPULATE_AGRO.get(), world);
	}

	public ManipulateAgroEntity(EntityType<ManipulateAgroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses a speed modifier of 1.2; false makes the goal drop a target once it is out of
		// sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares f_25540_.m_20205_() and adds entity.m_20205_() unsquared; for values 1.0
				// and 0.6 this gives 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The two false flags mean a Player can be chosen without being seen and without a path to
		// it.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	/**
	 * Starts from Mob.m_21552_ and sets 0.3, 10, 0, 3 and 16 in turn.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
