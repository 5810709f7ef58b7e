package net.mcreator.inthecorners.init;
import net.mcreator.inthecorners.entity.AbyssAgroEntity;
import net.mcreator.inthecorners.entity.AbyssKickEntity;
import net.mcreator.inthecorners.entity.AbyssStalkingEntity;
import net.mcreator.inthecorners.entity.AgonyEntity;
import net.mcreator.inthecorners.entity.AgonyMobEntity;
import net.mcreator.inthecorners.entity.AgonychaseEntity;
import net.mcreator.inthecorners.entity.AgressiveFollowingLifelessEntity;
import net.mcreator.inthecorners.entity.C0rrupt3dStaringEntity;
import net.mcreator.inthecorners.entity.DelusionEntity;
import net.mcreator.inthecorners.entity.DelusionMobEntity;
import net.mcreator.inthecorners.entity.DisgraceAggroEntity;
import net.mcreator.inthecorners.entity.DisgraceMobEntity;
import net.mcreator.inthecorners.entity.DisgraceStalkingEntity;
import net.mcreator.inthecorners.entity.DisobeyEntity;
import net.mcreator.inthecorners.entity.EyewallEntity;
import net.mcreator.inthecorners.entity.GlareAgroEntity;
import net.mcreator.inthecorners.entity.GlareMobEntity;
import net.mcreator.inthecorners.entity.GlareStalkingEntity;
import net.mcreator.inthecorners.entity.LifelessAgroEntity;
import net.mcreator.inthecorners.entity.LurkerMobEntity;
import net.mcreator.inthecorners.entity.LurkerStalkingEntity;
import net.mcreator.inthecorners.entity.MisfortuneEntity;
import net.mcreator.inthecorners.entity.MisfortuneMobEntity;
import net.mcreator.inthecorners.entity.OverseerAgroEntity;
import net.mcreator.inthecorners.entity.OverseerEntity;
import net.mcreator.inthecorners.entity.OverseerMobEntity;
import net.mcreator.inthecorners.entity.PseudomobEntity;
import net.mcreator.inthecorners.entity.PsuedoEntity;
import net.mcreator.inthecorners.entity.SpiritEntity;
import net.mcreator.inthecorners.entity.TormentBehindEntity;
import net.mcreator.inthecorners.entity.TormentStslkingEntity;
import net.mcreator.inthecorners.entity.TormentjumpscarespawnEntity;
import net.mcreator.inthecorners.entity.TrappedMobEntity;
import net.mcreator.inthecorners.entity.TrappedStalkingEntity;
import net.mcreator.inthecorners.entity.UnknownEntity;
import net.mcreator.inthecorners.entity.UnknownmobEntity;
import net.mcreator.inthecorners.entity.WatcherEntity;
import net.mcreator.inthecorners.entity.WatcherMobEntity;
import net.mcreator.inthecorners.entity.WatcherchaseEntity;
import net.mcreator.inthecorners.entity.WatchingEntity;
import net.mcreator.inthecorners.entity.WhisperAggroEntity;
import net.mcreator.inthecorners.entity.WhisperBehindEntity;
import net.mcreator.inthecorners.entity.WhisperStalkingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InTheCornersModEntities {
	public static final RegistryObject<EntityType<AgressiveFollowingLifelessEntity>> AGRESSIVE_FOLLOWING_LIFELESS = register("agressive_following_lifeless", EntityType.Builder.<AgressiveFollowingLifelessEntity>m_20704_(AgressiveFollowingLifelessEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(AgressiveFollowingLifelessEntity::new).m_20719_().m_20699_(0.8f, 4f));
	public static final RegistryObject<EntityType<LifelessAgroEntity>> LIFELESS_AGRO = register("lifeless_agro", EntityType.Builder.<LifelessAgroEntity>m_20704_(LifelessAgroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(LifelessAgroEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GlareStalkingEntity>> GLARE_STALKING = register("glare_stalking", EntityType.Builder.<GlareStalkingEntity>m_20704_(GlareStalkingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(GlareStalkingEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<GlareMobEntity>> GLARE_MOB = register("glare_mob", EntityType.Builder.<GlareMobEntity>m_20704_(GlareMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
			.setUpdateInterval(3).setCustomClientFactory(GlareMobEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<GlareAgroEntity>> GLARE_AGRO = register("glare_agro", EntityType.Builder.<GlareAgroEntity>m_20704_(GlareAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
			.setUpdateInterval(3).setCustomClientFactory(GlareAgroEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<WhisperStalkingEntity>> WHISPER_STALKING = register("whisper_stalking", EntityType.Builder.<WhisperStalkingEntity>m_20704_(WhisperStalkingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(WhisperStalkingEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<WhisperBehindEntity>> WHISPER_BEHIND = register("whisper_behind", EntityType.Builder.<WhisperBehindEntity>m_20704_(WhisperBehindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(WhisperBehindEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<WhisperAggroEntity>> WHISPER_AGGRO = register("whisper_aggro", EntityType.Builder.<WhisperAggroEntity>m_20704_(WhisperAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(WhisperAggroEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<DisgraceStalkingEntity>> DISGRACE_STALKING = register("disgrace_stalking", EntityType.Builder.<DisgraceStalkingEntity>m_20704_(DisgraceStalkingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(DisgraceStalkingEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<DisgraceMobEntity>> DISGRACE_MOB = register("disgrace_mob", EntityType.Builder.<DisgraceMobEntity>m_20704_(DisgraceMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(DisgraceMobEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DisgraceAggroEntity>> DISGRACE_AGGRO = register("disgrace_aggro", EntityType.Builder.<DisgraceAggroEntity>m_20704_(DisgraceAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(DisgraceAggroEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<EyewallEntity>> EYEWALL = register("eyewall", EntityType.Builder.<EyewallEntity>m_20704_(EyewallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
			.setUpdateInterval(3).setCustomClientFactory(EyewallEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WatchingEntity>> WATCHING = register("watching", EntityType.Builder.<WatchingEntity>m_20704_(WatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
			.setUpdateInterval(3).setCustomClientFactory(WatchingEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<C0rrupt3dStaringEntity>> C_0RRUPT_3D_STARING = register("c_0rrupt_3d_staring", EntityType.Builder.<C0rrupt3dStaringEntity>m_20704_(C0rrupt3dStaringEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(C0rrupt3dStaringEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit", EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LurkerStalkingEntity>> LURKER_STALKING = register("lurker_stalking", EntityType.Builder.<LurkerStalkingEntity>m_20704_(LurkerStalkingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(LurkerStalkingEntity::new).m_20719_().m_20699_(0.8f, 3.5f));
	public static final RegistryObject<EntityType<LurkerMobEntity>> LURKER_MOB = register("lurker_mob", EntityType.Builder.<LurkerMobEntity>m_20704_(LurkerMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(LurkerMobEntity::new).m_20699_(0.8f, 4f));
	public static final RegistryObject<EntityType<TrappedStalkingEntity>> TRAPPED_STALKING = register("trapped_stalking", EntityType.Builder.<TrappedStalkingEntity>m_20704_(TrappedStalkingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(TrappedStalkingEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<TrappedMobEntity>> TRAPPED_MOB = register("trapped_mob", EntityType.Builder.<TrappedMobEntity>m_20704_(TrappedMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(TrappedMobEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<PsuedoEntity>> PSUEDO = register("psuedo", EntityType.Builder.<PsuedoEntity>m_20704_(PsuedoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
			.setUpdateInterval(3).setCustomClientFactory(PsuedoEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PseudomobEntity>> PSEUDOMOB = register("pseudomob", EntityType.Builder.<PseudomobEntity>m_20704_(PseudomobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(PseudomobEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UnknownEntity>> UNKNOWN = register("unknown", EntityType.Builder.<UnknownEntity>m_20704_(UnknownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
			.setUpdateInterval(3).setCustomClientFactory(UnknownEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UnknownmobEntity>> UNKNOWNMOB = register("unknownmob", EntityType.Builder.<UnknownmobEntity>m_20704_(UnknownmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(UnknownmobEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DelusionEntity>> DELUSION = register("delusion", EntityType.Builder.<DelusionEntity>m_20704_(DelusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
			.setUpdateInterval(3).setCustomClientFactory(DelusionEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DelusionMobEntity>> DELUSION_MOB = register("delusion_mob", EntityType.Builder.<DelusionMobEntity>m_20704_(DelusionMobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(DelusionMobEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AgonyEntity>> AGONY = register("agony", EntityType.Builder.<AgonyEntity>m_20704_(AgonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
			.setUpdateInterval(3).setCustomClientFactory(AgonyEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<AgonyMobEntity>> AGONY_MOB = register("agony_mob", EntityType.Builder.<AgonyMobEntity>m_20704_(AgonyMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
			.setUpdateInterval(3).setCustomClientFactory(AgonyMobEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AgonychaseEntity>> AGONYCHASE = register("agonychase", EntityType.Builder.<AgonychaseEntity>m_20704_(AgonychaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(AgonychaseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher", EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
			.setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<WatcherMobEntity>> WATCHER_MOB = register("watcher_mob", EntityType.Builder.<WatcherMobEntity>m_20704_(WatcherMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(WatcherMobEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WatcherchaseEntity>> WATCHERCHASE = register("watcherchase", EntityType.Builder.<WatcherchaseEntity>m_20704_(WatcherchaseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(WatcherchaseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MisfortuneEntity>> MISFORTUNE = register("misfortune", EntityType.Builder.<MisfortuneEntity>m_20704_(MisfortuneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(MisfortuneEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<MisfortuneMobEntity>> MISFORTUNE_MOB = register("misfortune_mob", EntityType.Builder.<MisfortuneMobEntity>m_20704_(MisfortuneMobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(MisfortuneMobEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<OverseerEntity>> OVERSEER = register("overseer", EntityType.Builder.<OverseerEntity>m_20704_(OverseerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(OverseerEntity::new).m_20719_().m_20699_(0.6f, 3.3f));
	public static final RegistryObject<EntityType<OverseerMobEntity>> OVERSEER_MOB = register("overseer_mob", EntityType.Builder.<OverseerMobEntity>m_20704_(OverseerMobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(OverseerMobEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<OverseerAgroEntity>> OVERSEER_AGRO = register("overseer_agro", EntityType.Builder.<OverseerAgroEntity>m_20704_(OverseerAgroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(OverseerAgroEntity::new).m_20719_().m_20699_(0.6f, 3.3f));
	public static final RegistryObject<EntityType<TormentjumpscarespawnEntity>> TORMENTJUMPSCARESPAWN = register("tormentjumpscarespawn",
			EntityType.Builder.<TormentjumpscarespawnEntity>m_20704_(TormentjumpscarespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TormentjumpscarespawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TormentStslkingEntity>> TORMENT_STSLKING = register("torment_stslking", EntityType.Builder.<TormentStslkingEntity>m_20704_(TormentStslkingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(TormentStslkingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TormentBehindEntity>> TORMENT_BEHIND = register("torment_behind", EntityType.Builder.<TormentBehindEntity>m_20704_(TormentBehindEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(TormentBehindEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DisobeyEntity>> DISOBEY = register("disobey", EntityType.Builder.<DisobeyEntity>m_20704_(DisobeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
			.setUpdateInterval(3).setCustomClientFactory(DisobeyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbyssStalkingEntity>> ABYSS_STALKING = register("abyss_stalking", EntityType.Builder.<AbyssStalkingEntity>m_20704_(AbyssStalkingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AbyssStalkingEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<AbyssKickEntity>> ABYSS_KICK = register("abyss_kick", EntityType.Builder.<AbyssKickEntity>m_20704_(AbyssKickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AbyssKickEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<AbyssAgroEntity>> ABYSS_AGRO = register("abyss_agro", EntityType.Builder.<AbyssAgroEntity>m_20704_(AbyssAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AbyssAgroEntity::new).m_20719_().m_20699_(0.8f, 0.2f));

}
