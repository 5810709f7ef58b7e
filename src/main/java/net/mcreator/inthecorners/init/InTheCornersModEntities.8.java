package net.mcreator.inthecorners.init;

import net.mcreator.inthecorners.entity.AgrotestEntity;
import net.mcreator.inthecorners.entity.BriefGlitchJumpscareEventEntity;
import net.mcreator.inthecorners.entity.C0rrupt3dJumpscareEntity;
import net.mcreator.inthecorners.entity.C2Entity;
import net.mcreator.inthecorners.entity.C3Entity;
import net.mcreator.inthecorners.entity.C4Entity;
import net.mcreator.inthecorners.entity.CaveentityspawnEntity;
import net.mcreator.inthecorners.entity.DooropeneventEntity;
import net.mcreator.inthecorners.entity.EventVoidChatEntity;
import net.mcreator.inthecorners.entity.ExtraentitycavespawnEntity;
import net.mcreator.inthecorners.entity.Extraentitynether2Entity;
import net.mcreator.inthecorners.entity.ExtraentitynetherspawnEntity;
import net.mcreator.inthecorners.entity.ExtraentityspawnEntity;
import net.mcreator.inthecorners.entity.FakechaseeventEntity;
import net.mcreator.inthecorners.entity.FogEventEntity;
import net.mcreator.inthecorners.entity.FootstepsEventEntity;
import net.mcreator.inthecorners.entity.HsagrospawnEntity;
import net.mcreator.inthecorners.entity.IdiotEventEntity;
import net.mcreator.inthecorners.entity.MazeRandomentityspawnEntity;
import net.mcreator.inthecorners.entity.MimicShadowEntity;
import net.mcreator.inthecorners.entity.N1Entity;
import net.mcreator.inthecorners.entity.N2Entity;
import net.mcreator.inthecorners.entity.N3Entity;
import net.mcreator.inthecorners.entity.N4Entity;
import net.mcreator.inthecorners.entity.OverseerOppEventEntity;
import net.mcreator.inthecorners.entity.PathwaysRandomEntitySpawnEntity;
import net.mcreator.inthecorners.entity.ProvidenceOverseerSpeechEntity;
import net.mcreator.inthecorners.entity.Randomcreatorspawntier1Entity;
import net.mcreator.inthecorners.entity.Randomcreatorspawntier2Entity;
import net.mcreator.inthecorners.entity.RandomentitymobspawnEntity;
import net.mcreator.inthecorners.entity.StaticeventEntity;
import net.mcreator.inthecorners.entity.TestAIEntity;
import net.mcreator.inthecorners.entity.TormentEntity;
import net.mcreator.inthecorners.entity.TormentjumpscareEntity;
import net.mcreator.inthecorners.entity.TormentspawnEntity;
import net.mcreator.inthecorners.entity.Vc1Entity;
import net.mcreator.inthecorners.entity.Vc2Entity;
import net.mcreator.inthecorners.entity.Vc3Entity;
import net.mcreator.inthecorners.entity.Vc4Entity;
import net.mcreator.inthecorners.entity.VoidSeenEntity;
import net.mcreator.inthecorners.entity.WatchingEventEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InTheCornersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "in_the_corners");
	public static final RegistryObject<EntityType<CaveentityspawnEntity>> CAVEENTITYSPAWN = register("caveentityspawn",
			EntityType.Builder.<CaveentityspawnEntity>m_20704_(CaveentityspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveentityspawnEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<C2Entity>> C_2 = register("c_2", EntityType.Builder.<C2Entity>m_20704_(C2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(C2Entity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<C3Entity>> C_3 = register("c_3", EntityType.Builder.<C3Entity>m_20704_(C3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(C3Entity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<C4Entity>> C_4 = register("c_4", EntityType.Builder.<C4Entity>m_20704_(C4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(C4Entity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HsagrospawnEntity>> HSAGROSPAWN = register("hsagrospawn",
			EntityType.Builder.<HsagrospawnEntity>m_20704_(HsagrospawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HsagrospawnEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Vc1Entity>> VC_1 = register("vc_1", EntityType.Builder.<Vc1Entity>m_20704_(Vc1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vc1Entity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Vc2Entity>> VC_2 = register("vc_2", EntityType.Builder.<Vc2Entity>m_20704_(Vc2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vc2Entity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Vc3Entity>> VC_3 = register("vc_3", EntityType.Builder.<Vc3Entity>m_20704_(Vc3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vc3Entity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Vc4Entity>> VC_4 = register("vc_4", EntityType.Builder.<Vc4Entity>m_20704_(Vc4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vc4Entity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicShadowEntity>> MIMIC_SHADOW = register("mimic_shadow",
			EntityType.Builder.<MimicShadowEntity>m_20704_(MimicShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicShadowEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TormentEntity>> TORMENT = register("torment", EntityType.Builder.<TormentEntity>m_20704_(TormentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6004).setUpdateInterval(3).setCustomClientFactory(TormentEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TormentspawnEntity>> TORMENTSPAWN = register("tormentspawn",
			EntityType.Builder.<TormentspawnEntity>m_20704_(TormentspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TormentspawnEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<N1Entity>> N_1 = register("n_1", EntityType.Builder.<N1Entity>m_20704_(N1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(N1Entity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<N2Entity>> N_2 = register("n_2", EntityType.Builder.<N2Entity>m_20704_(N2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(N2Entity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExtraentityspawnEntity>> EXTRAENTITYSPAWN = register("extraentityspawn",
			EntityType.Builder.<ExtraentityspawnEntity>m_20704_(ExtraentityspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExtraentityspawnEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExtraentitycavespawnEntity>> EXTRAENTITYCAVESPAWN = register("extraentitycavespawn",
			EntityType.Builder.<ExtraentitycavespawnEntity>m_20704_(ExtraentitycavespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExtraentitycavespawnEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExtraentitynetherspawnEntity>> EXTRAENTITYNETHERSPAWN = register("extraentitynetherspawn",
			EntityType.Builder.<ExtraentitynetherspawnEntity>m_20704_(ExtraentitynetherspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExtraentitynetherspawnEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TormentjumpscareEntity>> TORMENTJUMPSCARE = register("tormentjumpscare",
			EntityType.Builder.<TormentjumpscareEntity>m_20704_(TormentjumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6004).setUpdateInterval(3)
					.setCustomClientFactory(TormentjumpscareEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Extraentitynether2Entity>> EXTRAENTITYNETHER_2 = register("extraentitynether_2",
			EntityType.Builder.<Extraentitynether2Entity>m_20704_(Extraentitynether2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Extraentitynether2Entity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<N3Entity>> N_3 = register("n_3", EntityType.Builder.<N3Entity>m_20704_(N3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(N3Entity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<N4Entity>> N_4 = register("n_4", EntityType.Builder.<N4Entity>m_20704_(N4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(N4Entity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProvidenceOverseerSpeechEntity>> PROVIDENCE_OVERSEER_SPEECH = register("providence_overseer_speech",
			EntityType.Builder.<ProvidenceOverseerSpeechEntity>m_20704_(ProvidenceOverseerSpeechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProvidenceOverseerSpeechEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EventVoidChatEntity>> EVENT_VOID_CHAT = register("event_void_chat",
			EntityType.Builder.<EventVoidChatEntity>m_20704_(EventVoidChatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EventVoidChatEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OverseerOppEventEntity>> OVERSEER_OPP_EVENT = register("overseer_opp_event",
			EntityType.Builder.<OverseerOppEventEntity>m_20704_(OverseerOppEventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverseerOppEventEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DooropeneventEntity>> DOOROPENEVENT = register("dooropenevent",
			EntityType.Builder.<DooropeneventEntity>m_20704_(DooropeneventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DooropeneventEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakechaseeventEntity>> FAKECHASEEVENT = register("fakechaseevent",
			EntityType.Builder.<FakechaseeventEntity>m_20704_(FakechaseeventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakechaseeventEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FootstepsEventEntity>> FOOTSTEPS_EVENT = register("footsteps_event",
			EntityType.Builder.<FootstepsEventEntity>m_20704_(FootstepsEventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FootstepsEventEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StaticeventEntity>> STATICEVENT = register("staticevent",
			EntityType.Builder.<StaticeventEntity>m_20704_(StaticeventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaticeventEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AgrotestEntity>> AGROTEST = register("agrotest", EntityType.Builder.<AgrotestEntity>m_20704_(AgrotestEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AgrotestEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<IdiotEventEntity>> IDIOT_EVENT = register("idiot_event",
			EntityType.Builder.<IdiotEventEntity>m_20704_(IdiotEventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdiotEventEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BriefGlitchJumpscareEventEntity>> BRIEF_GLITCH_JUMPSCARE_EVENT = register("brief_glitch_jumpscare_event",
			EntityType.Builder.<BriefGlitchJumpscareEventEntity>m_20704_(BriefGlitchJumpscareEventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BriefGlitchJumpscareEventEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RandomentitymobspawnEntity>> RANDOMENTITYMOBSPAWN = register("randomentitymobspawn",
			EntityType.Builder.<RandomentitymobspawnEntity>m_20704_(RandomentitymobspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RandomentitymobspawnEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MazeRandomentityspawnEntity>> MAZE_RANDOMENTITYSPAWN = register("maze_randomentityspawn",
			EntityType.Builder.<MazeRandomentityspawnEntity>m_20704_(MazeRandomentityspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MazeRandomentityspawnEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatchingEventEntity>> WATCHING_EVENT = register("watching_event",
			EntityType.Builder.<WatchingEventEntity>m_20704_(WatchingEventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatchingEventEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidSeenEntity>> VOID_SEEN = register("void_seen", EntityType.Builder.<VoidSeenEntity>m_20704_(VoidSeenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(VoidSeenEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<FogEventEntity>> FOG_EVENT = register("fog_event",
			EntityType.Builder.<FogEventEntity>m_20704_(FogEventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FogEventEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<C0rrupt3dJumpscareEntity>> C_0RRUPT_3D_JUMPSCARE = register("c_0rrupt_3d_jumpscare",
			EntityType.Builder.<C0rrupt3dJumpscareEntity>m_20704_(C0rrupt3dJumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(C0rrupt3dJumpscareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestAIEntity>> TEST_AI = register("test_ai", EntityType.Builder.<TestAIEntity>m_20704_(TestAIEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(TestAIEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<PathwaysRandomEntitySpawnEntity>> PATHWAYS_RANDOM_ENTITY_SPAWN = register("pathways_random_entity_spawn",
			EntityType.Builder.<PathwaysRandomEntitySpawnEntity>m_20704_(PathwaysRandomEntitySpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PathwaysRandomEntitySpawnEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Randomcreatorspawntier1Entity>> RANDOMCREATORSPAWNTIER_1 = register("randomcreatorspawntier_1",
			EntityType.Builder.<Randomcreatorspawntier1Entity>m_20704_(Randomcreatorspawntier1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Randomcreatorspawntier1Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Randomcreatorspawntier2Entity>> RANDOMCREATORSPAWNTIER_2 = register("randomcreatorspawntier_2",
			EntityType.Builder.<Randomcreatorspawntier2Entity>m_20704_(Randomcreatorspawntier2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Randomcreatorspawntier2Entity::new)

					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

}
