// Stand-in for Minecraft's Mob: goals, navigation and look control, run in its AI step on the server;
// the target its goals chase and its melee hit.
package net.minecraft.world.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation(this);
	private final LookControl lookControl = new LookControl(this);
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public LookControl m_21563_() {
		return lookControl;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/** A melee hit: hurts the target by the mob's attack damage. */
	public boolean m_7327_(Entity target) {
		// Vanilla adds enchantment damage, knockback and fire aspect; this stub deals the bare
		// attribute value.
		float damage = (float) m_21204_().m_22181_(Attributes.f_22281_);
		return target instanceof LivingEntity living && living.m_6469_(new DamageSource("mob", this), damage);
	}

	/** The initial-spawn hook. */
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, net.minecraft.nbt.CompoundTag tag) {
		return spawnData;
	}

	@Override
	public void m_8107_() {
		if (m_9236_().m_5776_())
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		// Vanilla also ticks sensing, the move control and the jump control here; this stub does
		// not.
		navigation.m_7638_();
		lookControl.m_8128_();
	}
}
