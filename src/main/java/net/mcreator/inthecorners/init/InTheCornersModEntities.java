package net.mcreator.inthecorners.init;

import net.mcreator.inthecorners.entity.AnonymousAgroEntity;
import net.mcreator.inthecorners.entity.AnonymousShadowEntity;
import net.mcreator.inthecorners.entity.AnonymousStalingEntity;
import net.mcreator.inthecorners.entity.ExcruciateEntity;
import net.mcreator.inthecorners.entity.ExcruciateType2Entity;
import net.mcreator.inthecorners.entity.FollowingLifelessEntity;
import net.mcreator.inthecorners.entity.GlitchAgroEntity;
import net.mcreator.inthecorners.entity.GlitchGlitchingEntity;
import net.mcreator.inthecorners.entity.GlitchMobEntity;
import net.mcreator.inthecorners.entity.GlitchShadowEntity;
import net.mcreator.inthecorners.entity.GlitchStalkingEntity;
import net.mcreator.inthecorners.entity.HideAgroEntity;
import net.mcreator.inthecorners.entity.HideHidingEntity;
import net.mcreator.inthecorners.entity.HideMobEntity;
import net.mcreator.inthecorners.entity.HideStalkingEntity;
import net.mcreator.inthecorners.entity.HidebehindEntity;
import net.mcreator.inthecorners.entity.HideshadowEntity;
import net.mcreator.inthecorners.entity.IntegerAgroEntity;
import net.mcreator.inthecorners.entity.LifelessStalkingEntity;
import net.mcreator.inthecorners.entity.LifelessStaringEntity;
import net.mcreator.inthecorners.entity.LifelessWavingEntity;
import net.mcreator.inthecorners.entity.NameErrEntity;
import net.mcreator.inthecorners.entity.NameInfecterEntity;
import net.mcreator.inthecorners.entity.ObserveMobEntity;
import net.mcreator.inthecorners.entity.ObserveRunningEntity;
import net.mcreator.inthecorners.entity.ObserveShadowEntity;
import net.mcreator.inthecorners.entity.ObserveStalkingEntity;
import net.mcreator.inthecorners.entity.ObserveStaringEntity;
import net.mcreator.inthecorners.entity.RootEntity;
import net.mcreator.inthecorners.entity.ScatterEntity;
import net.mcreator.inthecorners.entity.ShadowEntity;
import net.mcreator.inthecorners.entity.ShadowMobEntity;
import net.mcreator.inthecorners.entity.ShadowWalkingEntity;
import net.mcreator.inthecorners.entity.StalkAgroEntity;
import net.mcreator.inthecorners.entity.StalkFollowingEntity;
import net.mcreator.inthecorners.entity.StalkMobEntity;
import net.mcreator.inthecorners.entity.StalkShadowEntity;
import net.mcreator.inthecorners.entity.StalkStalkingEntity;
import net.mcreator.inthecorners.entity.VoidAgroEntity;
import net.mcreator.inthecorners.entity.VoidMobEntity;
import net.mcreator.inthecorners.entity.VoidStalkingEntity;
import net.mcreator.inthecorners.entity.VoidStalkingType2Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InTheCornersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "in_the_corners");
	public static final RegistryObject<EntityType<HideStalkingEntity>> HIDE_STALKING = register("hide_stalking",
			EntityType.Builder.<HideStalkingEntity>m_20704_(HideStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(HideStalkingEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<HideHidingEntity>> HIDE_HIDING = register("hide_hiding",
			EntityType.Builder.<HideHidingEntity>m_20704_(HideHidingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(HideHidingEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<HidebehindEntity>> HIDEBEHIND = register("hidebehind",
			EntityType.Builder.<HidebehindEntity>m_20704_(HidebehindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(HidebehindEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<HideMobEntity>> HIDE_MOB = register("hide_mob",
			EntityType.Builder.<HideMobEntity>m_20704_(HideMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(HideMobEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<HideAgroEntity>> HIDE_AGRO = register("hide_agro",
			EntityType.Builder.<HideAgroEntity>m_20704_(HideAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(HideAgroEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<VoidStalkingEntity>> VOID_STALKING = register("void_stalking",
			EntityType.Builder.<VoidStalkingEntity>m_20704_(VoidStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(VoidStalkingEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<VoidStalkingType2Entity>> VOID_STALKING_TYPE_2 = register("void_stalking_type_2",
			EntityType.Builder.<VoidStalkingType2Entity>m_20704_(VoidStalkingType2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(VoidStalkingType2Entity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<VoidMobEntity>> VOID_MOB = register("void_mob",
			EntityType.Builder.<VoidMobEntity>m_20704_(VoidMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(VoidMobEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<VoidAgroEntity>> VOID_AGRO = register("void_agro",
			EntityType.Builder.<VoidAgroEntity>m_20704_(VoidAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(VoidAgroEntity::new).m_20719_().m_20699_(0.8f, 0.2f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<ShadowWalkingEntity>> SHADOW_WALKING = register("shadow_walking",
			EntityType.Builder.<ShadowWalkingEntity>m_20704_(ShadowWalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(ShadowWalkingEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<HideshadowEntity>> HIDESHADOW = register("hideshadow",
			EntityType.Builder.<HideshadowEntity>m_20704_(HideshadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(HideshadowEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<StalkShadowEntity>> STALK_SHADOW = register("stalk_shadow",
			EntityType.Builder.<StalkShadowEntity>m_20704_(StalkShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(StalkShadowEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<GlitchShadowEntity>> GLITCH_SHADOW = register("glitch_shadow",
			EntityType.Builder.<GlitchShadowEntity>m_20704_(GlitchShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(GlitchShadowEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<ObserveShadowEntity>> OBSERVE_SHADOW = register("observe_shadow",
			EntityType.Builder.<ObserveShadowEntity>m_20704_(ObserveShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ObserveShadowEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<AnonymousShadowEntity>> ANONYMOUS_SHADOW = register("anonymous_shadow",
			EntityType.Builder.<AnonymousShadowEntity>m_20704_(AnonymousShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AnonymousShadowEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<ShadowMobEntity>> SHADOW_MOB = register("shadow_mob",
			EntityType.Builder.<ShadowMobEntity>m_20704_(ShadowMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(ShadowMobEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<StalkFollowingEntity>> STALK_FOLLOWING = register("stalk_following",
			EntityType.Builder.<StalkFollowingEntity>m_20704_(StalkFollowingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(StalkFollowingEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<StalkStalkingEntity>> STALK_STALKING = register("stalk_stalking",
			EntityType.Builder.<StalkStalkingEntity>m_20704_(StalkStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(StalkStalkingEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<StalkMobEntity>> STALK_MOB = register("stalk_mob",
			EntityType.Builder.<StalkMobEntity>m_20704_(StalkMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(StalkMobEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<StalkAgroEntity>> STALK_AGRO = register("stalk_agro",
			EntityType.Builder.<StalkAgroEntity>m_20704_(StalkAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(StalkAgroEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<GlitchStalkingEntity>> GLITCH_STALKING = register("glitch_stalking",
			EntityType.Builder.<GlitchStalkingEntity>m_20704_(GlitchStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(GlitchStalkingEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<GlitchGlitchingEntity>> GLITCH_GLITCHING = register("glitch_glitching", EntityType.Builder
			.<GlitchGlitchingEntity>m_20704_(GlitchGlitchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
			.setUpdateInterval(3).setCustomClientFactory(GlitchGlitchingEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<GlitchMobEntity>> GLITCH_MOB = register("glitch_mob",
			EntityType.Builder.<GlitchMobEntity>m_20704_(GlitchMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(GlitchMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchAgroEntity>> GLITCH_AGRO = register("glitch_agro",
			EntityType.Builder.<GlitchAgroEntity>m_20704_(GlitchAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(GlitchAgroEntity::new).m_20719_().m_20699_(0.8f, 0.2f));
	public static final RegistryObject<EntityType<NameErrEntity>> NAME_ERR = register("name_err",
			EntityType.Builder.<NameErrEntity>m_20704_(NameErrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(NameErrEntity::new).m_20719_().m_20699_(0.8f, 0.2f));
	public static final RegistryObject<EntityType<RootEntity>> ROOT = register("root",
			EntityType.Builder.<RootEntity>m_20704_(RootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(RootEntity::new).m_20719_().m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<NameInfecterEntity>> NAME_INFECTER = register("name_infecter",
			EntityType.Builder.<NameInfecterEntity>m_20704_(NameInfecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(NameInfecterEntity::new).m_20699_(0.8f, 0.2f));
	public static final RegistryObject<EntityType<ScatterEntity>> SCATTER = register("scatter",
			EntityType.Builder.<ScatterEntity>m_20704_(ScatterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(ScatterEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<AnonymousStalingEntity>> ANONYMOUS_STALING = register("anonymous_staling",
			EntityType.Builder.<AnonymousStalingEntity>m_20704_(AnonymousStalingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AnonymousStalingEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AnonymousAgroEntity>> ANONYMOUS_AGRO = register("anonymous_agro",
			EntityType.Builder.<AnonymousAgroEntity>m_20704_(AnonymousAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(AnonymousAgroEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ObserveStaringEntity>> OBSERVE_STARING = register("observe_staring",
			EntityType.Builder.<ObserveStaringEntity>m_20704_(ObserveStaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(ObserveStaringEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ObserveStalkingEntity>> OBSERVE_STALKING = register("observe_stalking",
			EntityType.Builder.<ObserveStalkingEntity>m_20704_(ObserveStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(ObserveStalkingEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ObserveRunningEntity>> OBSERVE_RUNNING = register("observe_running",
			EntityType.Builder.<ObserveRunningEntity>m_20704_(ObserveRunningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(ObserveRunningEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ObserveMobEntity>> OBSERVE_MOB = register("observe_mob",
			EntityType.Builder.<ObserveMobEntity>m_20704_(ObserveMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(ObserveMobEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IntegerAgroEntity>> INTEGER_AGRO = register("integer_agro",
			EntityType.Builder.<IntegerAgroEntity>m_20704_(IntegerAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(IntegerAgroEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ExcruciateEntity>> EXCRUCIATE = register("excruciate",
			EntityType.Builder.<ExcruciateEntity>m_20704_(ExcruciateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(ExcruciateEntity::new).m_20719_().m_20699_(3f, 9.8f));
	public static final RegistryObject<EntityType<ExcruciateType2Entity>> EXCRUCIATE_TYPE_2 = register("excruciate_type_2",
			EntityType.Builder.<ExcruciateType2Entity>m_20704_(ExcruciateType2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(ExcruciateType2Entity::new).m_20719_().m_20699_(3f, 9.8f));
	public static final RegistryObject<EntityType<LifelessStaringEntity>> LIFELESS_STARING = register("lifeless_staring",
			EntityType.Builder.<LifelessStaringEntity>m_20704_(LifelessStaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(LifelessStaringEntity::new).m_20719_().m_20699_(0.8f, 4f));
	public static final RegistryObject<EntityType<LifelessWavingEntity>> LIFELESS_WAVING = register("lifeless_waving",
			EntityType.Builder.<LifelessWavingEntity>m_20704_(LifelessWavingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(LifelessWavingEntity::new).m_20719_().m_20699_(0.8f, 4f));
	public static final RegistryObject<EntityType<LifelessStalkingEntity>> LIFELESS_STALKING = register("lifeless_stalking",
			EntityType.Builder.<LifelessStalkingEntity>m_20704_(LifelessStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(LifelessStalkingEntity::new).m_20719_().m_20699_(0.8f, 4f));
	public static final RegistryObject<EntityType<FollowingLifelessEntity>> FOLLOWING_LIFELESS = register("following_lifeless",
			EntityType.Builder.<FollowingLifelessEntity>m_20704_(FollowingLifelessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(FollowingLifelessEntity::new).m_20719_().m_20699_(0.8f, 4f));
}
