/*
 * Combines a stalking mob with per-call custom logic. m_8099_ adds a CornerStalkerGoal, and
 * m_6075_ runs AbyssstalkingtickProcedure after the parent's update, passing the level, the
 * current m_20185_/m_20186_/m_20189_ values and the entity. The two hooks share no fields here;
 * both act on this entity.
 */
package net.mcreator.inthecorners.entity;

import net.mcreator.inthecorners.ai.CornerStalkerGoal;
import net.mcreator.inthecorners.init.InTheCornersModEntities;
import net.mcreator.inthecorners.procedures.AbyssstalkingtickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AbyssStalkingEntity extends Monster {
	public AbyssStalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// ABYSS_STALKING from InTheCornersModEntities is the type used for packet spawns.
		this(InTheCornersModEntities.ABYSS_STALKING.get(), world);
	}

	public AbyssStalkingEntity(EntityType<AbyssStalkingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A new CornerStalkerGoal per entity at priority 1, the only goal added.
		this.f_21345_.m_25352_(1, new CornerStalkerGoal(this));
	}

	@Override
	public void m_6075_() {
		// Parent update first; the procedure then reads position values as they stand after it.
		super.m_6075_();
		AbyssstalkingtickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's default builder with the five shared attribute values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
