package net.mcreator.inthecorners.init;

import net.mcreator.inthecorners.entity.CaveWanderingDispairEntity;
import net.mcreator.inthecorners.entity.CaveWanderingManipulateEntity;
import net.mcreator.inthecorners.entity.CaveWanderingabyssEntity;
import net.mcreator.inthecorners.entity.DelusiondyingEntity;
import net.mcreator.inthecorners.entity.DisgraceDyingEntity;
import net.mcreator.inthecorners.entity.ExcruciatedyingEntity;
import net.mcreator.inthecorners.entity.FakeAbominationEntity;
import net.mcreator.inthecorners.entity.FakeAgonyAngryEntity;
import net.mcreator.inthecorners.entity.FakeLabAgonyEntity;
import net.mcreator.inthecorners.entity.FakelabMisfortureEntity;
import net.mcreator.inthecorners.entity.FakelabdelusionEntity;
import net.mcreator.inthecorners.entity.FakelabpseudoEntity;
import net.mcreator.inthecorners.entity.FakelabunknowEntity;
import net.mcreator.inthecorners.entity.FakelabwatcherEntity;
import net.mcreator.inthecorners.entity.FakeoverseerlabEntity;
import net.mcreator.inthecorners.entity.GlaredyingEntity;
import net.mcreator.inthecorners.entity.HangingLegacyEntity;
import net.mcreator.inthecorners.entity.HidehidingagrotransitionEntity;
import net.mcreator.inthecorners.entity.IntegerdyingEntity;
import net.mcreator.inthecorners.entity.MisfortunedyingEntity;
import net.mcreator.inthecorners.entity.ObservedyingEntity;
import net.mcreator.inthecorners.entity.OverseerfightEntity;
import net.mcreator.inthecorners.entity.Overseerlevel1Entity;
import net.mcreator.inthecorners.entity.Overseerlevel2Entity;
import net.mcreator.inthecorners.entity.Overseerlevel3Entity;
import net.mcreator.inthecorners.entity.RootdyingEntity;
import net.mcreator.inthecorners.entity.SpeechBossPhase2Entity;
import net.mcreator.inthecorners.entity.VestigeChargingEntity;
import net.mcreator.inthecorners.entity.VestigeWokenEntity;
import net.mcreator.inthecorners.entity.VoidBossPhase3Entity;
import net.mcreator.inthecorners.entity.VoidBossmutateEntity;
import net.mcreator.inthecorners.entity.VoidBossphase1Entity;
import net.mcreator.inthecorners.entity.VoidBossphase2Entity;
import net.mcreator.inthecorners.entity.VoidBossphase4Entity;
import net.mcreator.inthecorners.entity.VoidoverseerfightEntity;
import net.mcreator.inthecorners.entity.Voidoverseerlevel1Entity;
import net.mcreator.inthecorners.entity.Voidoverseerlevel2Entity;
import net.mcreator.inthecorners.entity.Voidoverseerlevel3Entity;
import net.mcreator.inthecorners.entity.WatchingdyingEntity;
import net.mcreator.inthecorners.entity.WhisperDyingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InTheCornersModEntities {
	public static final RegistryObject<EntityType<CaveWanderingabyssEntity>> CAVE_WANDERINGABYSS = register("cave_wanderingabyss",
			EntityType.Builder.<CaveWanderingabyssEntity>m_20704_(CaveWanderingabyssEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(CaveWanderingabyssEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<CaveWanderingDispairEntity>> CAVE_WANDERING_DISPAIR = register("cave_wandering_dispair",
			EntityType.Builder.<CaveWanderingDispairEntity>m_20704_(CaveWanderingDispairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(CaveWanderingDispairEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<HangingLegacyEntity>> HANGING_LEGACY = register("hanging_legacy",
			EntityType.Builder.<HangingLegacyEntity>m_20704_(HangingLegacyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(HangingLegacyEntity::new).m_20719_().m_20699_(0.8f, 0.1f));
	public static final RegistryObject<EntityType<CaveWanderingManipulateEntity>> CAVE_WANDERING_MANIPULATE = register("cave_wandering_manipulate", EntityType.Builder
			.<CaveWanderingManipulateEntity>m_20704_(CaveWanderingManipulateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
			.setUpdateInterval(3).setCustomClientFactory(CaveWanderingManipulateEntity::new).m_20719_().m_20699_(0.8f, 3.5f));
	public static final RegistryObject<EntityType<DelusiondyingEntity>> DELUSIONDYING = register("delusiondying",
			EntityType.Builder.<DelusiondyingEntity>m_20704_(DelusiondyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DelusiondyingEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MisfortunedyingEntity>> MISFORTUNEDYING = register("misfortunedying",
			EntityType.Builder.<MisfortunedyingEntity>m_20704_(MisfortunedyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MisfortunedyingEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<ObservedyingEntity>> OBSERVEDYING = register("observedying",
			EntityType.Builder.<ObservedyingEntity>m_20704_(ObservedyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObservedyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IntegerdyingEntity>> INTEGERDYING = register("integerdying",
			EntityType.Builder.<IntegerdyingEntity>m_20704_(IntegerdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IntegerdyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatchingdyingEntity>> WATCHINGDYING = register("watchingdying",
			EntityType.Builder.<WatchingdyingEntity>m_20704_(WatchingdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatchingdyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RootdyingEntity>> ROOTDYING = register("rootdying",
			EntityType.Builder.<RootdyingEntity>m_20704_(RootdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RootdyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExcruciatedyingEntity>> EXCRUCIATEDYING = register("excruciatedying",
			EntityType.Builder.<ExcruciatedyingEntity>m_20704_(ExcruciatedyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExcruciatedyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Overseerlevel1Entity>> OVERSEERLEVEL_1 = register("overseerlevel_1",
			EntityType.Builder.<Overseerlevel1Entity>m_20704_(Overseerlevel1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(Overseerlevel1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Overseerlevel2Entity>> OVERSEERLEVEL_2 = register("overseerlevel_2",
			EntityType.Builder.<Overseerlevel2Entity>m_20704_(Overseerlevel2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(Overseerlevel2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Overseerlevel3Entity>> OVERSEERLEVEL_3 = register("overseerlevel_3",
			EntityType.Builder.<Overseerlevel3Entity>m_20704_(Overseerlevel3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(Overseerlevel3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OverseerfightEntity>> OVERSEERFIGHT = register("overseerfight",
			EntityType.Builder.<OverseerfightEntity>m_20704_(OverseerfightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(OverseerfightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Voidoverseerlevel1Entity>> VOIDOVERSEERLEVEL_1 = register("voidoverseerlevel_1",
			EntityType.Builder.<Voidoverseerlevel1Entity>m_20704_(Voidoverseerlevel1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(Voidoverseerlevel1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Voidoverseerlevel2Entity>> VOIDOVERSEERLEVEL_2 = register("voidoverseerlevel_2",
			EntityType.Builder.<Voidoverseerlevel2Entity>m_20704_(Voidoverseerlevel2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(Voidoverseerlevel2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Voidoverseerlevel3Entity>> VOIDOVERSEERLEVEL_3 = register("voidoverseerlevel_3",
			EntityType.Builder.<Voidoverseerlevel3Entity>m_20704_(Voidoverseerlevel3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(Voidoverseerlevel3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidoverseerfightEntity>> VOIDOVERSEERFIGHT = register("voidoverseerfight",
			EntityType.Builder.<VoidoverseerfightEntity>m_20704_(VoidoverseerfightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidoverseerfightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeechBossPhase2Entity>> SPEECH_BOSS_PHASE_2 = register("speech_boss_phase_2", EntityType.Builder
			.<SpeechBossPhase2Entity>m_20704_(SpeechBossPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
			.setCustomClientFactory(SpeechBossPhase2Entity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<FakeLabAgonyEntity>> FAKE_LAB_AGONY = register("fake_lab_agony",
			EntityType.Builder.<FakeLabAgonyEntity>m_20704_(FakeLabAgonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakeLabAgonyEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FakeAgonyAngryEntity>> FAKE_AGONY_ANGRY = register("fake_agony_angry",
			EntityType.Builder.<FakeAgonyAngryEntity>m_20704_(FakeAgonyAngryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(FakeAgonyAngryEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<FakelabpseudoEntity>> FAKELABPSEUDO = register("fakelabpseudo",
			EntityType.Builder.<FakelabpseudoEntity>m_20704_(FakelabpseudoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakelabpseudoEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FakelabunknowEntity>> FAKELABUNKNOW = register("fakelabunknow",
			EntityType.Builder.<FakelabunknowEntity>m_20704_(FakelabunknowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakelabunknowEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FakelabdelusionEntity>> FAKELABDELUSION = register("fakelabdelusion",
			EntityType.Builder.<FakelabdelusionEntity>m_20704_(FakelabdelusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakelabdelusionEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FakelabwatcherEntity>> FAKELABWATCHER = register("fakelabwatcher",
			EntityType.Builder.<FakelabwatcherEntity>m_20704_(FakelabwatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakelabwatcherEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FakelabMisfortureEntity>> FAKELAB_MISFORTURE = register("fakelab_misforture", EntityType.Builder
			.<FakelabMisfortureEntity>m_20704_(FakelabMisfortureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
			.setCustomClientFactory(FakelabMisfortureEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FakeoverseerlabEntity>> FAKEOVERSEERLAB = register("fakeoverseerlab",
			EntityType.Builder.<FakeoverseerlabEntity>m_20704_(FakeoverseerlabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakeoverseerlabEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FakeAbominationEntity>> FAKE_ABOMINATION = register("fake_abomination", EntityType.Builder
			.<FakeAbominationEntity>m_20704_(FakeAbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FakeAbominationEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhisperDyingEntity>> WHISPER_DYING = register("whisper_dying",
			EntityType.Builder.<WhisperDyingEntity>m_20704_(WhisperDyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhisperDyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlaredyingEntity>> GLAREDYING = register("glaredying",
			EntityType.Builder.<GlaredyingEntity>m_20704_(GlaredyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlaredyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DisgraceDyingEntity>> DISGRACE_DYING = register("disgrace_dying",
			EntityType.Builder.<DisgraceDyingEntity>m_20704_(DisgraceDyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisgraceDyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidBossphase1Entity>> VOID_BOSSPHASE_1 = register("void_bossphase_1",
			EntityType.Builder.<VoidBossphase1Entity>m_20704_(VoidBossphase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(VoidBossphase1Entity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<VoidBossphase2Entity>> VOID_BOSSPHASE_2 = register("void_bossphase_2",
			EntityType.Builder.<VoidBossphase2Entity>m_20704_(VoidBossphase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(VoidBossphase2Entity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<VoidBossmutateEntity>> VOID_BOSSMUTATE = register("void_bossmutate",
			EntityType.Builder.<VoidBossmutateEntity>m_20704_(VoidBossmutateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(VoidBossmutateEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<VoidBossPhase3Entity>> VOID_BOSS_PHASE_3 = register("void_boss_phase_3",
			EntityType.Builder.<VoidBossPhase3Entity>m_20704_(VoidBossPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(VoidBossPhase3Entity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<VoidBossphase4Entity>> VOID_BOSSPHASE_4 = register("void_bossphase_4",
			EntityType.Builder.<VoidBossphase4Entity>m_20704_(VoidBossphase4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(VoidBossphase4Entity::new).m_20699_(1f, 3f));

	public static final RegistryObject<EntityType<VestigeWokenEntity>> VESTIGE_WOKEN = register("vestige_woken", EntityType.Builder
			.<VestigeWokenEntity>m_20704_(VestigeWokenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
			.setCustomClientFactory(VestigeWokenEntity::new).m_20719_().m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<VestigeChargingEntity>> VESTIGE_CHARGING = register("vestige_charging", EntityType.Builder
			.<VestigeChargingEntity>m_20704_(VestigeChargingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
			.setCustomClientFactory(VestigeChargingEntity::new).m_20719_().m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<HidehidingagrotransitionEntity>> HIDEHIDINGAGROTRANSITION = register("hidehidingagrotransition",
			EntityType.Builder.<HidehidingagrotransitionEntity>m_20704_(HidehidingagrotransitionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HidehidingagrotransitionEntity::new).m_20699_(0.6f, 1.8f));
}
