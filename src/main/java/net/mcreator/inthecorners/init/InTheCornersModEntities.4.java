package net.mcreator.inthecorners.init;

import net.mcreator.inthecorners.entity.AbominationAgroEntity;
import net.mcreator.inthecorners.entity.AbominationStalkingEntity;
import net.mcreator.inthecorners.entity.AbyssjumpscaringEntity;
import net.mcreator.inthecorners.entity.Abyysjumpscare2Entity;
import net.mcreator.inthecorners.entity.AgonyAgroFinalFormEntity;
import net.mcreator.inthecorners.entity.AgonySpeechEntity;
import net.mcreator.inthecorners.entity.AgonyjumpscaringEntity;
import net.mcreator.inthecorners.entity.AgonysHandEntity;
import net.mcreator.inthecorners.entity.AnonymousdyingEntity;
import net.mcreator.inthecorners.entity.FakeScientistEntity;
import net.mcreator.inthecorners.entity.GlitchdyingEntity;
import net.mcreator.inthecorners.entity.GlitchjumpscaringEntity;
import net.mcreator.inthecorners.entity.HidedyingEntity;
import net.mcreator.inthecorners.entity.NameerrdyingEntity;
import net.mcreator.inthecorners.entity.ProvidenceEntity;
import net.mcreator.inthecorners.entity.ProvidenceSpeech1Entity;
import net.mcreator.inthecorners.entity.ProvidenceSpikeEntity;
import net.mcreator.inthecorners.entity.ProvidencekillingEntity;
import net.mcreator.inthecorners.entity.PseudojumpscaringEntity;
import net.mcreator.inthecorners.entity.ScatterdyingEntity;
import net.mcreator.inthecorners.entity.ScientistAbominationEntity;
import net.mcreator.inthecorners.entity.ScientistEntity;
import net.mcreator.inthecorners.entity.ShadowdyingEntity;
import net.mcreator.inthecorners.entity.SpeechAngryEntity;
import net.mcreator.inthecorners.entity.SpeechBossEntity;
import net.mcreator.inthecorners.entity.SpeechEntity;
import net.mcreator.inthecorners.entity.SpeechangrierEntity;
import net.mcreator.inthecorners.entity.StalkdyingEntity;
import net.mcreator.inthecorners.entity.UnknownjumpscaringEntity;
import net.mcreator.inthecorners.entity.VaingloryEntity;
import net.mcreator.inthecorners.entity.VaingloryPhase1Entity;
import net.mcreator.inthecorners.entity.VaingloryPhase2Entity;
import net.mcreator.inthecorners.entity.VaingloryPhase3Entity;
import net.mcreator.inthecorners.entity.VaingloryPhase4Entity;
import net.mcreator.inthecorners.entity.Vaingloryspeech4Entity;
import net.mcreator.inthecorners.entity.VestigeAsleepEntity;
import net.mcreator.inthecorners.entity.VestigePhase1Entity;
import net.mcreator.inthecorners.entity.VestigePhase2Entity;
import net.mcreator.inthecorners.entity.VoidDecoyEntity;
import net.mcreator.inthecorners.entity.VoidbossspeechEntity;
import net.mcreator.inthecorners.entity.WatcherjumpscaringEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InTheCornersModEntities {
	public static final RegistryObject<EntityType<SpeechEntity>> SPEECH = register("speech",
			EntityType.Builder.<SpeechEntity>m_20704_(SpeechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(SpeechEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<SpeechAngryEntity>> SPEECH_ANGRY = register("speech_angry", EntityType.Builder
			.<SpeechAngryEntity>m_20704_(SpeechAngryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
			.setUpdateInterval(3).setCustomClientFactory(SpeechAngryEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<SpeechangrierEntity>> SPEECHANGRIER = register("speechangrier", EntityType.Builder
			.<SpeechangrierEntity>m_20704_(SpeechangrierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
			.setUpdateInterval(3).setCustomClientFactory(SpeechangrierEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<SpeechBossEntity>> SPEECH_BOSS = register("speech_boss",
			EntityType.Builder.<SpeechBossEntity>m_20704_(SpeechBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(SpeechBossEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<ProvidenceSpeech1Entity>> PROVIDENCE_SPEECH_1 = register("providence_speech_1",
			EntityType.Builder.<ProvidenceSpeech1Entity>m_20704_(ProvidenceSpeech1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProvidenceSpeech1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProvidenceSpikeEntity>> PROVIDENCE_SPIKE = register("providence_spike", EntityType
			.Builder.<ProvidenceSpikeEntity>m_20704_(ProvidenceSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProvidenceSpikeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ProvidenceEntity>> PROVIDENCE = register("providence",
			EntityType.Builder.<ProvidenceEntity>m_20704_(ProvidenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(ProvidenceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProvidencekillingEntity>> PROVIDENCEKILLING = register("providencekilling",
			EntityType.Builder.<ProvidencekillingEntity>m_20704_(ProvidencekillingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(ProvidencekillingEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VestigeAsleepEntity>> VESTIGE_ASLEEP = register("vestige_asleep",
			EntityType.Builder.<VestigeAsleepEntity>m_20704_(VestigeAsleepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VestigeAsleepEntity::new).m_20719_().m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<VestigePhase1Entity>> VESTIGE_PHASE_1 = register("vestige_phase_1",
			EntityType.Builder.<VestigePhase1Entity>m_20704_(VestigePhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VestigePhase1Entity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<VestigePhase2Entity>> VESTIGE_PHASE_2 = register("vestige_phase_2",
			EntityType.Builder.<VestigePhase2Entity>m_20704_(VestigePhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VestigePhase2Entity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<VaingloryEntity>> VAINGLORY = register("vainglory",
			EntityType.Builder.<VaingloryEntity>m_20704_(VaingloryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VaingloryEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<VaingloryPhase1Entity>> VAINGLORY_PHASE_1 = register("vainglory_phase_1",
			EntityType.Builder.<VaingloryPhase1Entity>m_20704_(VaingloryPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VaingloryPhase1Entity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<VaingloryPhase2Entity>> VAINGLORY_PHASE_2 = register("vainglory_phase_2",
			EntityType.Builder.<VaingloryPhase2Entity>m_20704_(VaingloryPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VaingloryPhase2Entity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<VaingloryPhase3Entity>> VAINGLORY_PHASE_3 = register("vainglory_phase_3",
			EntityType.Builder.<VaingloryPhase3Entity>m_20704_(VaingloryPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VaingloryPhase3Entity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<VaingloryPhase4Entity>> VAINGLORY_PHASE_4 = register("vainglory_phase_4",
			EntityType.Builder.<VaingloryPhase4Entity>m_20704_(VaingloryPhase4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VaingloryPhase4Entity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<VoidbossspeechEntity>> VOIDBOSSSPEECH = register("voidbossspeech",
			EntityType.Builder.<VoidbossspeechEntity>m_20704_(VoidbossspeechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VoidbossspeechEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<VoidDecoyEntity>> VOID_DECOY = register("void_decoy",
			EntityType.Builder.<VoidDecoyEntity>m_20704_(VoidDecoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(VoidDecoyEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = register("scientist",
			EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ScientistEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<ScientistAbominationEntity>> SCIENTIST_ABOMINATION = register("scientist_abomination",
			EntityType.Builder.<ScientistAbominationEntity>m_20704_(ScientistAbominationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(ScientistAbominationEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<FakeScientistEntity>> FAKE_SCIENTIST = register("fake_scientist",
			EntityType.Builder.<FakeScientistEntity>m_20704_(FakeScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(FakeScientistEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<AgonySpeechEntity>> AGONY_SPEECH = register("agony_speech",
			EntityType.Builder.<AgonySpeechEntity>m_20704_(AgonySpeechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgonySpeechEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AgonyAgroFinalFormEntity>> AGONY_AGRO_FINAL_FORM = register("agony_agro_final_form",
			EntityType.Builder.<AgonyAgroFinalFormEntity>m_20704_(AgonyAgroFinalFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AgonyAgroFinalFormEntity::new).m_20719_()
					.m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<AgonysHandEntity>> AGONYS_HAND = register("agonys_hand",
			EntityType.Builder.<AgonysHandEntity>m_20704_(AgonysHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgonysHandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbominationStalkingEntity>> ABOMINATION_STALKING = register("abomination_stalking",
			EntityType.Builder.<AbominationStalkingEntity>m_20704_(AbominationStalkingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(AbominationStalkingEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<AbominationAgroEntity>> ABOMINATION_AGRO = register("abomination_agro",
			EntityType.Builder.<AbominationAgroEntity>m_20704_(AbominationAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AbominationAgroEntity::new).m_20719_()
					.m_20699_(0.8f, 0.2f));
	public static final RegistryObject<EntityType<PseudojumpscaringEntity>> PSEUDOJUMPSCARING = register("pseudojumpscaring",
			EntityType.Builder.<PseudojumpscaringEntity>m_20704_(PseudojumpscaringEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(PseudojumpscaringEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UnknownjumpscaringEntity>> UNKNOWNJUMPSCARING = register("unknownjumpscaring",
			EntityType.Builder.<UnknownjumpscaringEntity>m_20704_(UnknownjumpscaringEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(UnknownjumpscaringEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AgonyjumpscaringEntity>> AGONYJUMPSCARING = register("agonyjumpscaring",
			EntityType.Builder.<AgonyjumpscaringEntity>m_20704_(AgonyjumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(AgonyjumpscaringEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<Vaingloryspeech4Entity>> VAINGLORYSPEECH_4 = register("vaingloryspeech_4", EntityType.Builder
			.<Vaingloryspeech4Entity>m_20704_(Vaingloryspeech4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(Vaingloryspeech4Entity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<WatcherjumpscaringEntity>> WATCHERJUMPSCARING = register("watcherjumpscaring",
			EntityType.Builder.<WatcherjumpscaringEntity>m_20704_(WatcherjumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(WatcherjumpscaringEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<AbyssjumpscaringEntity>> ABYSSJUMPSCARING = register("abyssjumpscaring",
			EntityType.Builder.<AbyssjumpscaringEntity>m_20704_(AbyssjumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AbyssjumpscaringEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<Abyysjumpscare2Entity>> ABYYSJUMPSCARE_2 = register("abyysjumpscare_2",
			EntityType.Builder.<Abyysjumpscare2Entity>m_20704_(Abyysjumpscare2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(Abyysjumpscare2Entity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<GlitchjumpscaringEntity>> GLITCHJUMPSCARING = register("glitchjumpscaring",
			EntityType.Builder.<GlitchjumpscaringEntity>m_20704_(GlitchjumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(GlitchjumpscaringEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<HidedyingEntity>> HIDEDYING = register("hidedying",
			EntityType.Builder.<HidedyingEntity>m_20704_(HidedyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HidedyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowdyingEntity>> SHADOWDYING = register("shadowdying",
			EntityType.Builder.<ShadowdyingEntity>m_20704_(ShadowdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowdyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkdyingEntity>> STALKDYING = register("stalkdying",
			EntityType.Builder.<StalkdyingEntity>m_20704_(StalkdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkdyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NameerrdyingEntity>> NAMEERRDYING = register("nameerrdying",
			EntityType.Builder.<NameerrdyingEntity>m_20704_(NameerrdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NameerrdyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchdyingEntity>> GLITCHDYING = register("glitchdying",
			EntityType.Builder.<GlitchdyingEntity>m_20704_(GlitchdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchdyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScatterdyingEntity>> SCATTERDYING = register("scatterdying",
			EntityType.Builder.<ScatterdyingEntity>m_20704_(ScatterdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScatterdyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnonymousdyingEntity>> ANONYMOUSDYING = register("anonymousdying",
			EntityType.Builder.<AnonymousdyingEntity>m_20704_(AnonymousdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnonymousdyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
}
