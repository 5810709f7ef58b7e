package net.mcreator.inthecorners.init;

import net.mcreator.inthecorners.entity.AlternateAgroEntity;
import net.mcreator.inthecorners.entity.AlternateStalkingEntity;
import net.mcreator.inthecorners.entity.AlternatemobEntity;
import net.mcreator.inthecorners.entity.BeholderEntity;
import net.mcreator.inthecorners.entity.ControlledAgroEntity;
import net.mcreator.inthecorners.entity.ControlledEntity;
import net.mcreator.inthecorners.entity.DescryAgroEntity;
import net.mcreator.inthecorners.entity.DescryStalkingEntity;
import net.mcreator.inthecorners.entity.DespairMobEntity;
import net.mcreator.inthecorners.entity.DispairAgroEntity;
import net.mcreator.inthecorners.entity.DispairRunningEntity;
import net.mcreator.inthecorners.entity.IllusionStaringEntity;
import net.mcreator.inthecorners.entity.LegacyAgroEntity;
import net.mcreator.inthecorners.entity.LegacymobEntity;
import net.mcreator.inthecorners.entity.LegacystalkingEntity;
import net.mcreator.inthecorners.entity.LegacystaringEntity;
import net.mcreator.inthecorners.entity.ManipulateAgroEntity;
import net.mcreator.inthecorners.entity.ManipulateMobEntity;
import net.mcreator.inthecorners.entity.ManipulateStalkingEntity;
import net.mcreator.inthecorners.entity.RemorseAgroEntity;
import net.mcreator.inthecorners.entity.RemorseStalkingEntity;
import net.mcreator.inthecorners.entity.RemorseStaringEntity;
import net.mcreator.inthecorners.entity.ReverseAgroEntity;
import net.mcreator.inthecorners.entity.ReversestalkingEntity;
import net.mcreator.inthecorners.entity.ShapeshifterStalkingEntity;
import net.mcreator.inthecorners.entity.ShapeshifteragroEntity;
import net.mcreator.inthecorners.entity.StressEntity;
import net.mcreator.inthecorners.entity.V4c4ntAgroEntity;
import net.mcreator.inthecorners.entity.V4c4ntEntity;
import net.mcreator.inthecorners.entity.VacantAgroEntity;
import net.mcreator.inthecorners.entity.VacantChaseEntity;
import net.mcreator.inthecorners.entity.VacantEntity;
import net.mcreator.inthecorners.entity.VoidAgonyEntity;
import net.mcreator.inthecorners.entity.VoidAgonychaseEntity;
import net.mcreator.inthecorners.entity.VoidDelusionEntity;
import net.mcreator.inthecorners.entity.VoidMisfortuneEntity;
import net.mcreator.inthecorners.entity.VoidOverseerAgroEntity;
import net.mcreator.inthecorners.entity.VoidOverseerEntity;
import net.mcreator.inthecorners.entity.VoidPseudoEntity;
import net.mcreator.inthecorners.entity.VoidUnknownEntity;
import net.mcreator.inthecorners.entity.VoidWatcherChaseEntity;
import net.mcreator.inthecorners.entity.VoidwatcherEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InTheCornersModEntities {
	public static final RegistryObject<EntityType<AlternateStalkingEntity>> ALTERNATE_STALKING = register("alternate_stalking",
			EntityType.Builder.<AlternateStalkingEntity>m_20704_(AlternateStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AlternateStalkingEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<AlternatemobEntity>> ALTERNATEMOB = register("alternatemob",
			EntityType.Builder.<AlternatemobEntity>m_20704_(AlternatemobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AlternatemobEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<AlternateAgroEntity>> ALTERNATE_AGRO = register("alternate_agro",
			EntityType.Builder.<AlternateAgroEntity>m_20704_(AlternateAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AlternateAgroEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<LegacystalkingEntity>> LEGACYSTALKING = register("legacystalking",
			EntityType.Builder.<LegacystalkingEntity>m_20704_(LegacystalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(LegacystalkingEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<LegacystaringEntity>> LEGACYSTARING = register("legacystaring",
			EntityType.Builder.<LegacystaringEntity>m_20704_(LegacystaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(LegacystaringEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<LegacymobEntity>> LEGACYMOB = register("legacymob",
			EntityType.Builder.<LegacymobEntity>m_20704_(LegacymobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(LegacymobEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<LegacyAgroEntity>> LEGACY_AGRO = register("legacy_agro",
			EntityType.Builder.<LegacyAgroEntity>m_20704_(LegacyAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(LegacyAgroEntity::new).m_20719_().m_20699_(0.8f, 0.2f));
	public static final RegistryObject<EntityType<ReversestalkingEntity>> REVERSESTALKING = register("reversestalking",
			EntityType.Builder.<ReversestalkingEntity>m_20704_(ReversestalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ReversestalkingEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ReverseAgroEntity>> REVERSE_AGRO = register("reverse_agro",
			EntityType.Builder.<ReverseAgroEntity>m_20704_(ReverseAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ReverseAgroEntity::new).m_20719_().m_20699_(0.8f, 0.2f));
	public static final RegistryObject<EntityType<ShapeshifterStalkingEntity>> SHAPESHIFTER_STALKING = register("shapeshifter_stalking",
			EntityType.Builder.<ShapeshifterStalkingEntity>m_20704_(ShapeshifterStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ShapeshifterStalkingEntity::new).m_20719_().m_20699_(0.8f, 4f));
	public static final RegistryObject<EntityType<ShapeshifteragroEntity>> SHAPESHIFTERAGRO = register("shapeshifteragro",
			EntityType.Builder.<ShapeshifteragroEntity>m_20704_(ShapeshifteragroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ShapeshifteragroEntity::new).m_20719_().m_20699_(0.8f, 0.2f));
	public static final RegistryObject<EntityType<DispairRunningEntity>> DISPAIR_RUNNING = register("dispair_running",
			EntityType.Builder.<DispairRunningEntity>m_20704_(DispairRunningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(DispairRunningEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<DespairMobEntity>> DESPAIR_MOB = register("despair_mob",
			EntityType.Builder.<DespairMobEntity>m_20704_(DespairMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(DespairMobEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<DispairAgroEntity>> DISPAIR_AGRO = register("dispair_agro",
			EntityType.Builder.<DispairAgroEntity>m_20704_(DispairAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(DispairAgroEntity::new).m_20719_().m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<RemorseStaringEntity>> REMORSE_STARING = register("remorse_staring",
			EntityType.Builder.<RemorseStaringEntity>m_20704_(RemorseStaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(RemorseStaringEntity::new).m_20719_().m_20699_(0.8f, 4f));
	public static final RegistryObject<EntityType<RemorseStalkingEntity>> REMORSE_STALKING = register("remorse_stalking",
			EntityType.Builder.<RemorseStalkingEntity>m_20704_(RemorseStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(RemorseStalkingEntity::new).m_20719_().m_20699_(0.8f, 4f));
	public static final RegistryObject<EntityType<RemorseAgroEntity>> REMORSE_AGRO = register("remorse_agro",
			EntityType.Builder.<RemorseAgroEntity>m_20704_(RemorseAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(RemorseAgroEntity::new).m_20719_().m_20699_(0.8f, 4f));
	public static final RegistryObject<EntityType<IllusionStaringEntity>> ILLUSION_STARING = register("illusion_staring",
			EntityType.Builder.<IllusionStaringEntity>m_20704_(IllusionStaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(IllusionStaringEntity::new).m_20719_().m_20699_(0.8f, 5f));
	public static final RegistryObject<EntityType<ManipulateStalkingEntity>> MANIPULATE_STALKING = register("manipulate_stalking",
			EntityType.Builder.<ManipulateStalkingEntity>m_20704_(ManipulateStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(ManipulateStalkingEntity::new).m_20719_().m_20699_(0.8f, 3.4f));
	public static final RegistryObject<EntityType<ManipulateMobEntity>> MANIPULATE_MOB = register("manipulate_mob",
			EntityType.Builder.<ManipulateMobEntity>m_20704_(ManipulateMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(ManipulateMobEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<ManipulateAgroEntity>> MANIPULATE_AGRO = register("manipulate_agro",
			EntityType.Builder.<ManipulateAgroEntity>m_20704_(ManipulateAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(ManipulateAgroEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<DescryStalkingEntity>> DESCRY_STALKING = register("descry_stalking",
			EntityType.Builder.<DescryStalkingEntity>m_20704_(DescryStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(DescryStalkingEntity::new).m_20719_().m_20699_(0.8f, 3.4f));
	public static final RegistryObject<EntityType<DescryAgroEntity>> DESCRY_AGRO = register("descry_agro",
			EntityType.Builder.<DescryAgroEntity>m_20704_(DescryAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(DescryAgroEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<ControlledEntity>> CONTROLLED = register("controlled",
			EntityType.Builder.<ControlledEntity>m_20704_(ControlledEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(ControlledEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ControlledAgroEntity>> CONTROLLED_AGRO = register("controlled_agro",
			EntityType.Builder.<ControlledAgroEntity>m_20704_(ControlledAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ControlledAgroEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<StressEntity>> STRESS = register("stress",
			EntityType.Builder.<StressEntity>m_20704_(StressEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(StressEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidPseudoEntity>> VOID_PSEUDO = register("void_pseudo",
			EntityType.Builder.<VoidPseudoEntity>m_20704_(VoidPseudoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidPseudoEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<VoidUnknownEntity>> VOID_UNKNOWN = register("void_unknown",
			EntityType.Builder.<VoidUnknownEntity>m_20704_(VoidUnknownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidUnknownEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<VoidDelusionEntity>> VOID_DELUSION = register("void_delusion",
			EntityType.Builder.<VoidDelusionEntity>m_20704_(VoidDelusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidDelusionEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BeholderEntity>> BEHOLDER = register("beholder",
			EntityType.Builder.<BeholderEntity>m_20704_(BeholderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(BeholderEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<VoidAgonyEntity>> VOID_AGONY = register("void_agony",
			EntityType.Builder.<VoidAgonyEntity>m_20704_(VoidAgonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidAgonyEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<VoidAgonychaseEntity>> VOID_AGONYCHASE = register("void_agonychase",
			EntityType.Builder.<VoidAgonychaseEntity>m_20704_(VoidAgonychaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VoidAgonychaseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidwatcherEntity>> VOIDWATCHER = register("voidwatcher",
			EntityType.Builder.<VoidwatcherEntity>m_20704_(VoidwatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidwatcherEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<VoidWatcherChaseEntity>> VOID_WATCHER_CHASE = register("void_watcher_chase",
			EntityType.Builder.<VoidWatcherChaseEntity>m_20704_(VoidWatcherChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VoidWatcherChaseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidMisfortuneEntity>> VOID_MISFORTUNE = register("void_misfortune",
			EntityType.Builder.<VoidMisfortuneEntity>m_20704_(VoidMisfortuneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VoidMisfortuneEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<VacantEntity>> VACANT = register("vacant",
			EntityType.Builder.<VacantEntity>m_20704_(VacantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VacantEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<V4c4ntEntity>> V_4C_4NT = register("v_4c_4nt",
			EntityType.Builder.<V4c4ntEntity>m_20704_(V4c4ntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(V4c4ntEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<VacantAgroEntity>> VACANT_AGRO = register("vacant_agro",
			EntityType.Builder.<VacantAgroEntity>m_20704_(VacantAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VacantAgroEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<V4c4ntAgroEntity>> V_4C_4NT_AGRO = register("v_4c_4nt_agro",
			EntityType.Builder.<V4c4ntAgroEntity>m_20704_(V4c4ntAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(V4c4ntAgroEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<VacantChaseEntity>> VACANT_CHASE = register("vacant_chase",
			EntityType.Builder.<VacantChaseEntity>m_20704_(VacantChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VacantChaseEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<VoidOverseerEntity>> VOID_OVERSEER = register("void_overseer",
			EntityType.Builder.<VoidOverseerEntity>m_20704_(VoidOverseerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidOverseerEntity::new).m_20719_().m_20699_(0.6f, 3.3f));
	public static final RegistryObject<EntityType<VoidOverseerAgroEntity>> VOID_OVERSEER_AGRO = register("void_overseer_agro",
			EntityType.Builder.<VoidOverseerAgroEntity>m_20704_(VoidOverseerAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VoidOverseerAgroEntity::new).m_20719_().m_20699_(0.6f, 3.3f));
}
