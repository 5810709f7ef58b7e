package net.mcreator.inthecorners.init;

import net.mcreator.inthecorners.entity.AgonydyingEntity;
import net.mcreator.inthecorners.entity.CaveWanderingLifelessEntity;
import net.mcreator.inthecorners.entity.CaveWanderingObserveEntity;
import net.mcreator.inthecorners.entity.CaveWanderingStalkEntity;
import net.mcreator.inthecorners.entity.CaveWanderingVoidEntity;
import net.mcreator.inthecorners.entity.CaveWanderingalternateEntity;
import net.mcreator.inthecorners.entity.CavewandingglitchtickEntity;
import net.mcreator.inthecorners.entity.DelusionjumpscareEntity;
import net.mcreator.inthecorners.entity.EpicTigerEntity;
import net.mcreator.inthecorners.entity.EpictigerjumpscaringEntity;
import net.mcreator.inthecorners.entity.ExcruciatekiillingEntity;
import net.mcreator.inthecorners.entity.EyesdyingEntity;
import net.mcreator.inthecorners.entity.FakeAgonyEntity;
import net.mcreator.inthecorners.entity.FakeDelusionEntity;
import net.mcreator.inthecorners.entity.FakeMisfortuneEntity;
import net.mcreator.inthecorners.entity.FakePseudoEntity;
import net.mcreator.inthecorners.entity.FakeSpiderEntity;
import net.mcreator.inthecorners.entity.FakeUnknownEntity;
import net.mcreator.inthecorners.entity.FakeVacantEntity;
import net.mcreator.inthecorners.entity.FakeWatcherEntity;
import net.mcreator.inthecorners.entity.FakecowEntity;
import net.mcreator.inthecorners.entity.FakecreeperEntity;
import net.mcreator.inthecorners.entity.FakewitchEntity;
import net.mcreator.inthecorners.entity.HanginghideEntity;
import net.mcreator.inthecorners.entity.HidejumpscaringEntity;
import net.mcreator.inthecorners.entity.MisfortunejumpscaringEntity;
import net.mcreator.inthecorners.entity.OverseerdyingEntity;
import net.mcreator.inthecorners.entity.PseudodyingEntity;
import net.mcreator.inthecorners.entity.UnknowndyingEntity;
import net.mcreator.inthecorners.entity.VacantJumpscaringEntity;
import net.mcreator.inthecorners.entity.VagonyjumpscaringEntity;
import net.mcreator.inthecorners.entity.VoidDelusionjumpscaringEntity;
import net.mcreator.inthecorners.entity.VoidbossEntity;
import net.mcreator.inthecorners.entity.VoidmisfortunejumpscaringEntity;
import net.mcreator.inthecorners.entity.VoidpseudojumpscaringEntity;
import net.mcreator.inthecorners.entity.VoidscatterEntity;
import net.mcreator.inthecorners.entity.VoidspeechEntity;
import net.mcreator.inthecorners.entity.VoidunknownjumpscaringEntity;
import net.mcreator.inthecorners.entity.VoidwatcherjumpscaringEntity;
import net.mcreator.inthecorners.entity.WatcherdyingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry entries for the mod's mob entity types, each built with its size and tracking settings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InTheCornersModEntities {
	public static final RegistryObject<EntityType<EyesdyingEntity>> EYESDYING = register("eyesdying",
			EntityType.Builder.<EyesdyingEntity>m_20704_(EyesdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesdyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PseudodyingEntity>> PSEUDODYING = register("pseudodying",
			EntityType.Builder.<PseudodyingEntity>m_20704_(PseudodyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PseudodyingEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UnknowndyingEntity>> UNKNOWNDYING = register("unknowndying",
			EntityType.Builder.<UnknowndyingEntity>m_20704_(UnknowndyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnknowndyingEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AgonydyingEntity>> AGONYDYING = register("agonydying",
			EntityType.Builder.<AgonydyingEntity>m_20704_(AgonydyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgonydyingEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<WatcherdyingEntity>> WATCHERDYING = register("watcherdying",
			EntityType.Builder.<WatcherdyingEntity>m_20704_(WatcherdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatcherdyingEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<VoidspeechEntity>> VOIDSPEECH = register("voidspeech",
			EntityType.Builder.<VoidspeechEntity>m_20704_(VoidspeechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(VoidspeechEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<VoidbossEntity>> VOIDBOSS = register("voidboss",
			EntityType.Builder.<VoidbossEntity>m_20704_(VoidbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(VoidbossEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<VoidscatterEntity>> VOIDSCATTER = register("voidscatter",
			EntityType.Builder.<VoidscatterEntity>m_20704_(VoidscatterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(VoidscatterEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<OverseerdyingEntity>> OVERSEERDYING = register("overseerdying",
			EntityType.Builder.<OverseerdyingEntity>m_20704_(OverseerdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverseerdyingEntity::new).m_20719_().m_20699_(0.6f, 3.3f));
	public static final RegistryObject<EntityType<VoidpseudojumpscaringEntity>> VOIDPSEUDOJUMPSCARING = register("voidpseudojumpscaring",
			EntityType.Builder.<VoidpseudojumpscaringEntity>m_20704_(VoidpseudojumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidpseudojumpscaringEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<VoidunknownjumpscaringEntity>> VOIDUNKNOWNJUMPSCARING = register("voidunknownjumpscaring",
			EntityType.Builder.<VoidunknownjumpscaringEntity>m_20704_(VoidunknownjumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidunknownjumpscaringEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<VoidwatcherjumpscaringEntity>> VOIDWATCHERJUMPSCARING = register("voidwatcherjumpscaring",
			EntityType.Builder.<VoidwatcherjumpscaringEntity>m_20704_(VoidwatcherjumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidwatcherjumpscaringEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<VagonyjumpscaringEntity>> VAGONYJUMPSCARING = register("vagonyjumpscaring",
			EntityType.Builder.<VagonyjumpscaringEntity>m_20704_(VagonyjumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VagonyjumpscaringEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<DelusionjumpscareEntity>> DELUSIONJUMPSCARE = register("delusionjumpscare",
			EntityType.Builder.<DelusionjumpscareEntity>m_20704_(DelusionjumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(DelusionjumpscareEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MisfortunejumpscaringEntity>> MISFORTUNEJUMPSCARING = register("misfortunejumpscaring",
			EntityType.Builder.<MisfortunejumpscaringEntity>m_20704_(MisfortunejumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(MisfortunejumpscaringEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<VoidDelusionjumpscaringEntity>> VOID_DELUSIONJUMPSCARING = register("void_delusionjumpscaring",
			EntityType.Builder.<VoidDelusionjumpscaringEntity>m_20704_(VoidDelusionjumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidDelusionjumpscaringEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<VoidmisfortunejumpscaringEntity>> VOIDMISFORTUNEJUMPSCARING = register("voidmisfortunejumpscaring",
			EntityType.Builder.<VoidmisfortunejumpscaringEntity>m_20704_(VoidmisfortunejumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidmisfortunejumpscaringEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<FakeSpiderEntity>> FAKE_SPIDER = register("fake_spider",
			EntityType.Builder.<FakeSpiderEntity>m_20704_(FakeSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FakecreeperEntity>> FAKECREEPER = register("fakecreeper",
			EntityType.Builder.<FakecreeperEntity>m_20704_(FakecreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakecreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FakewitchEntity>> FAKEWITCH = register("fakewitch",
			EntityType.Builder.<FakewitchEntity>m_20704_(FakewitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakewitchEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FakecowEntity>> FAKECOW = register("fakecow",
			EntityType.Builder.<FakecowEntity>m_20704_(FakecowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakecowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<VacantJumpscaringEntity>> VACANT_JUMPSCARING = register("vacant_jumpscaring",
			EntityType.Builder.<VacantJumpscaringEntity>m_20704_(VacantJumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VacantJumpscaringEntity::new).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<FakeVacantEntity>> FAKE_VACANT = register("fake_vacant",
			EntityType.Builder.<FakeVacantEntity>m_20704_(FakeVacantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakeVacantEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FakeAgonyEntity>> FAKE_AGONY = register("fake_agony",
			EntityType.Builder.<FakeAgonyEntity>m_20704_(FakeAgonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakeAgonyEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FakeWatcherEntity>> FAKE_WATCHER = register("fake_watcher",
			EntityType.Builder.<FakeWatcherEntity>m_20704_(FakeWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakeWatcherEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FakeMisfortuneEntity>> FAKE_MISFORTUNE = register("fake_misfortune",
			EntityType.Builder.<FakeMisfortuneEntity>m_20704_(FakeMisfortuneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakeMisfortuneEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FakeDelusionEntity>> FAKE_DELUSION = register("fake_delusion",
			EntityType.Builder.<FakeDelusionEntity>m_20704_(FakeDelusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakeDelusionEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FakePseudoEntity>> FAKE_PSEUDO = register("fake_pseudo",
			EntityType.Builder.<FakePseudoEntity>m_20704_(FakePseudoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakePseudoEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FakeUnknownEntity>> FAKE_UNKNOWN = register("fake_unknown",
			EntityType.Builder.<FakeUnknownEntity>m_20704_(FakeUnknownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakeUnknownEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<HidejumpscaringEntity>> HIDEJUMPSCARING = register("hidejumpscaring",
			EntityType.Builder.<HidejumpscaringEntity>m_20704_(HidejumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(HidejumpscaringEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<ExcruciatekiillingEntity>> EXCRUCIATEKIILLING = register("excruciatekiilling",
			EntityType.Builder.<ExcruciatekiillingEntity>m_20704_(ExcruciatekiillingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(ExcruciatekiillingEntity::new).m_20719_().m_20699_(3f, 9.8f));
	public static final RegistryObject<EntityType<CaveWanderingVoidEntity>> CAVE_WANDERING_VOID = register("cave_wandering_void",
			EntityType.Builder.<CaveWanderingVoidEntity>m_20704_(CaveWanderingVoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(CaveWanderingVoidEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<CaveWanderingStalkEntity>> CAVE_WANDERING_STALK = register("cave_wandering_stalk",
			EntityType.Builder.<CaveWanderingStalkEntity>m_20704_(CaveWanderingStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(CaveWanderingStalkEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<CavewandingglitchtickEntity>> CAVEWANDINGGLITCHTICK = register("cavewandingglitchtick",
			EntityType.Builder.<CavewandingglitchtickEntity>m_20704_(CavewandingglitchtickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(CavewandingglitchtickEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<HanginghideEntity>> HANGINGHIDE = register("hanginghide",
			EntityType.Builder.<HanginghideEntity>m_20704_(HanginghideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(HanginghideEntity::new).m_20719_().m_20699_(0.8f, 0.1f));
	public static final RegistryObject<EntityType<CaveWanderingObserveEntity>> CAVE_WANDERING_OBSERVE = register("cave_wandering_observe",
			EntityType.Builder.<CaveWanderingObserveEntity>m_20704_(CaveWanderingObserveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(CaveWanderingObserveEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<EpicTigerEntity>> EPIC_TIGER = register("epic_tiger",
			EntityType.Builder.<EpicTigerEntity>m_20704_(EpicTigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(EpicTigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EpictigerjumpscaringEntity>> EPICTIGERJUMPSCARING = register("epictigerjumpscaring",
			EntityType.Builder.<EpictigerjumpscaringEntity>m_20704_(EpictigerjumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(EpictigerjumpscaringEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaveWanderingLifelessEntity>> CAVE_WANDERING_LIFELESS = register("cave_wandering_lifeless",
			EntityType.Builder.<CaveWanderingLifelessEntity>m_20704_(CaveWanderingLifelessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(CaveWanderingLifelessEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<CaveWanderingalternateEntity>> CAVE_WANDERINGALTERNATE = register("cave_wanderingalternate",
			EntityType.Builder.<CaveWanderingalternateEntity>m_20704_(CaveWanderingalternateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(CaveWanderingalternateEntity::new).m_20719_().m_20699_(0.8f, 2.2f));

}
