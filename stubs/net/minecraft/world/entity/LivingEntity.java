// Stand-in for Minecraft's LivingEntity: health, attributes and active effects; each tick runs the
// effects, then its AI step, then moves by its motion with drag.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.stats.Stats;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/** Adds the effect, or updates the one already there; on the server its m_6385_ runs. */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			onEffectChanged(instance, false);
			return true;
		}
		if (existing.m_19558_(instance)) {
			onEffectChanged(existing, true);
			return true;
		}
		return false;
	}

	/** The effect was added (or updated, reapplied): its m_6385_ runs on the server side. */
	protected void onEffectChanged(MobEffectInstance instance, boolean reapply) {
		if (m_9236_().m_5776_())
			return;
		if (reapply)
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
	}

	/** The effect ended or was taken away. */
	protected void onEffectRemoved(MobEffectInstance instance) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return List.copyOf(activeEffects.values());
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			onEffectRemoved(removed);
		return removed != null;
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_()) {
				activeEffects.remove(instance.m_19544_());
				onEffectRemoved(instance);
			}
		}
	}

	/** A straight line of sight: no non-air block between the two eyes. */
	public boolean m_142582_(Entity other) {
		if (other.m_9236_() != m_9236_())
			return false;
		// Vanilla uses each entity's own eye height and ray-traces block collision shapes; here
		// both eyes sit 1.5 above the feet, and any non-air block cuts the line.
		Vec3 from = m_20182_().m_82520_(0, 1.5, 0);
		Vec3 to = other.m_20182_().m_82520_(0, 1.5, 0);
		double distance = from.m_82554_(to);
		if (distance > 128)
			return false;
		Vec3 step = to.m_82546_(from).m_82541_().m_82490_(0.25);
		Vec3 at = from;
		for (double d = 0; d < distance; d += 0.25, at = at.m_82549_(step)) {
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_())
				return false;
		}
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		m_21217_();
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		m_6075_();
		if (m_213877_())
			return;
		m_8107_();
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		// Drag only, with no gravity: vanilla takes 0.08 off vertical motion each tick and scales
		// horizontal motion by 0.91, times block friction on the ground.
		m_20256_(new Vec3(motion.f_82479_ * 0.6, motion.f_82480_ * 0.98, motion.f_82481_ * 0.6));
		if (!m_213877_())
			stepOnBlockBelow();
	}

	/** Takes damage on the server; at no health left the entity dies. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		// Vanilla first applies armour, invulnerability frames and Forge's hurt events; here the
		// full amount comes straight off health.
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Death: the killer player counts the kill, a killed player who killed it. */
	public void m_6667_(DamageSource source) {
		Entity killer = source.m_7639_();
		if (killer instanceof Player player)
			player.m_36246_(Stats.f_12986_.m_12902_(m_6095_()));
		if (this instanceof Player self && killer != null)
			self.m_36246_(Stats.f_12987_.m_12902_(killer.m_6095_()));
		// Vanilla removes the body only after a 20-tick death animation, posts a death event and
		// drops loot; this stub removes it at once.
		m_146870_();
	}

	/** The AI step, before movement. */
	public void m_8107_() {
	}
}
