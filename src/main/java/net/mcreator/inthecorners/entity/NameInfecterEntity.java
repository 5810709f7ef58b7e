/*
 * Monster subclass that hooks into m_6469_: every call first runs
 * NameInfecterEntityIsHurtProcedure on this entity, then lets Monster handle it. It also holds an
 * animation name, starting as "empty", that other code reads and replaces through the getter and
 * setter. Nothing else in this class reads that name.
 */
package net.mcreator.inthecorners.entity;

import net.mcreator.inthecorners.init.InTheCornersModEntities;
import net.mcreator.inthecorners.procedures.NameInfecterEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NameInfecterEntity extends Monster {
	/**
	 * Packet constructor that uses NAME_INFECTER's registered type; the packet itself is unused.
	 */
	public NameInfecterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InTheCornersModEntities.NAME_INFECTER.get(), world);
	}

	public NameInfecterEntity(EntityType<NameInfecterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Plain field: nothing in this class saves or syncs it, and it starts as "empty".
	 */
	private String animation = "empty";

	/** The animation the entity plays; set to "hurt" when it takes damage. */
	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public String getAnimation() {
		return animation;
	}

	/**
	 * The procedure runs before super.m_6469_ and whatever that call returns, so it fires even
	 * when the superclass rejects the call. The boolean returned is the superclass's result.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		NameInfecterEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Same fixed five-value builder as the other entities here, returned unbuilt.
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
