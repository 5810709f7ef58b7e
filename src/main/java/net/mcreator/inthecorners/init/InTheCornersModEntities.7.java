package net.mcreator.inthecorners.init;

import net.mcreator.inthecorners.entity.BodproEntity;
import net.mcreator.inthecorners.entity.ErrproEntity;
import net.mcreator.inthecorners.entity.EventChatSystemEntity;
import net.mcreator.inthecorners.entity.EventTitleEntity;
import net.mcreator.inthecorners.entity.EventgiveeffectEntity;
import net.mcreator.inthecorners.entity.EventlineEntity;
import net.mcreator.inthecorners.entity.EventnoiseEntity;
import net.mcreator.inthecorners.entity.EventsongEntity;
import net.mcreator.inthecorners.entity.EventspawnEntity;
import net.mcreator.inthecorners.entity.EventsquareEntity;
import net.mcreator.inthecorners.entity.EyewalljumpscaringEntity;
import net.mcreator.inthecorners.entity.FakeProvidenceEntity;
import net.mcreator.inthecorners.entity.GlitchjumpscaringtransitionEntity;
import net.mcreator.inthecorners.entity.GuieventEntity;
import net.mcreator.inthecorners.entity.HidejumpscaringexecuteEntity;
import net.mcreator.inthecorners.entity.IknowwhereyouareEntity;
import net.mcreator.inthecorners.entity.IntegerspawnEntity;
import net.mcreator.inthecorners.entity.Lazer3Entity;
import net.mcreator.inthecorners.entity.LazerprepareentityEntity;
import net.mcreator.inthecorners.entity.OrbproEntity;
import net.mcreator.inthecorners.entity.ProvidencePhase1Entity;
import net.mcreator.inthecorners.entity.Providencephase2Entity;
import net.mcreator.inthecorners.entity.Providencephase3Entity;
import net.mcreator.inthecorners.entity.Providencephase4Entity;
import net.mcreator.inthecorners.entity.Providencespeech2Entity;
import net.mcreator.inthecorners.entity.Providencespeech3Entity;
import net.mcreator.inthecorners.entity.Providencetransition1Entity;
import net.mcreator.inthecorners.entity.Providencetransition2Entity;
import net.mcreator.inthecorners.entity.Providencetransition3Entity;
import net.mcreator.inthecorners.entity.RandomentityspawnEntity;
import net.mcreator.inthecorners.entity.ScawynoisEntity;
import net.mcreator.inthecorners.entity.SpeechLAzerEntity;
import net.mcreator.inthecorners.entity.Speechlazer2Entity;
import net.mcreator.inthecorners.entity.StructureentityEntity;
import net.mcreator.inthecorners.entity.TextmessageEntity;
import net.mcreator.inthecorners.entity.VaingloryBossEntity;
import net.mcreator.inthecorners.entity.VaingloryheadEntity;
import net.mcreator.inthecorners.entity.Ves1Entity;
import net.mcreator.inthecorners.entity.VoidaltarspawnEntity;
import net.mcreator.inthecorners.entity.VoidlaserEntity;
import net.mcreator.inthecorners.entity.VoidmessageEntity;
import net.mcreator.inthecorners.entity.VoidnoiseEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
/**
 * Registers the mod's entity types. Each registry entry is built from an entity class,
 * its mob category, tracking settings and hitbox size, and registered by name.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InTheCornersModEntities {
    public static final RegistryObject<EntityType<RandomentityspawnEntity>> RANDOMENTITYSPAWN = register("randomentityspawn",
            EntityType.Builder.<RandomentityspawnEntity>m_20704_(RandomentityspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RandomentityspawnEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ScawynoisEntity>> SCAWYNOIS = register("scawynois",
            EntityType.Builder.<ScawynoisEntity>m_20704_(ScawynoisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ScawynoisEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TextmessageEntity>> TEXTMESSAGE = register("textmessage",
            EntityType.Builder.<TextmessageEntity>m_20704_(TextmessageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TextmessageEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<StructureentityEntity>> STRUCTUREENTITY = register("structureentity",
            EntityType.Builder.<StructureentityEntity>m_20704_(StructureentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StructureentityEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ErrproEntity>> ERRPRO = register("projectile_errpro",
            EntityType.Builder.<ErrproEntity>m_20704_(ErrproEntity::new, MobCategory.MISC).setCustomClientFactory(ErrproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<OrbproEntity>> ORBPRO = register("projectile_orbpro",
            EntityType.Builder.<OrbproEntity>m_20704_(OrbproEntity::new, MobCategory.MISC).setCustomClientFactory(OrbproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LazerprepareentityEntity>> LAZERPREPAREENTITY = register("lazerprepareentity",
            EntityType.Builder.<LazerprepareentityEntity>m_20704_(LazerprepareentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LazerprepareentityEntity::new).m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<SpeechLAzerEntity>> SPEECH_L_AZER = register("speech_l_azer",
            EntityType.Builder.<SpeechLAzerEntity>m_20704_(SpeechLAzerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
                    .setCustomClientFactory(SpeechLAzerEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
    public static final RegistryObject<EntityType<EyewalljumpscaringEntity>> EYEWALLJUMPSCARING = register("eyewalljumpscaring",
            EntityType.Builder.<EyewalljumpscaringEntity>m_20704_(EyewalljumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
                    .setCustomClientFactory(EyewalljumpscaringEntity::new).m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<VaingloryheadEntity>> VAINGLORYHEAD = register("vaingloryhead",
            EntityType.Builder.<VaingloryheadEntity>m_20704_(VaingloryheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VaingloryheadEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
    public static final RegistryObject<EntityType<Speechlazer2Entity>> SPEECHLAZER_2 = register("speechlazer_2",
            EntityType.Builder.<Speechlazer2Entity>m_20704_(Speechlazer2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
                    .setCustomClientFactory(Speechlazer2Entity::new).m_20719_().m_20699_(0.4f, 0.4f));
    public static final RegistryObject<EntityType<VaingloryBossEntity>> VAINGLORY_BOSS = register("vainglory_boss",
            EntityType.Builder.<VaingloryBossEntity>m_20704_(VaingloryBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
                    .setCustomClientFactory(VaingloryBossEntity::new).m_20719_().m_20699_(1f, 3f));
    public static final RegistryObject<EntityType<Lazer3Entity>> LAZER_3 = register("lazer_3",
            EntityType.Builder.<Lazer3Entity>m_20704_(Lazer3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
                    .setCustomClientFactory(Lazer3Entity::new).m_20719_().m_20699_(0.4f, 0.4f));
    public static final RegistryObject<EntityType<GlitchjumpscaringtransitionEntity>> GLITCHJUMPSCARINGTRANSITION = register("glitchjumpscaringtransition",
            EntityType.Builder.<GlitchjumpscaringtransitionEntity>m_20704_(GlitchjumpscaringtransitionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(GlitchjumpscaringtransitionEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<VoidmessageEntity>> VOIDMESSAGE = register("voidmessage",
            EntityType.Builder.<VoidmessageEntity>m_20704_(VoidmessageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VoidmessageEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<VoidnoiseEntity>> VOIDNOISE = register("voidnoise",
            EntityType.Builder.<VoidnoiseEntity>m_20704_(VoidnoiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VoidnoiseEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Ves1Entity>> VES_1 = register("ves_1",
            EntityType.Builder.<Ves1Entity>m_20704_(Ves1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Ves1Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<VoidlaserEntity>> VOIDLASER = register("voidlaser",
            EntityType.Builder.<VoidlaserEntity>m_20704_(VoidlaserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
                    .setCustomClientFactory(VoidlaserEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
    public static final RegistryObject<EntityType<Providencespeech2Entity>> PROVIDENCESPEECH_2 = register("providencespeech_2",
            EntityType.Builder.<Providencespeech2Entity>m_20704_(Providencespeech2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Providencespeech2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Providencespeech3Entity>> PROVIDENCESPEECH_3 = register("providencespeech_3",
            EntityType.Builder.<Providencespeech3Entity>m_20704_(Providencespeech3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Providencespeech3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ProvidencePhase1Entity>> PROVIDENCE_PHASE_1 = register("providence_phase_1",
            EntityType.Builder.<ProvidencePhase1Entity>m_20704_(ProvidencePhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
                    .setCustomClientFactory(ProvidencePhase1Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Providencephase2Entity>> PROVIDENCEPHASE_2 = register("providencephase_2",
            EntityType.Builder.<Providencephase2Entity>m_20704_(Providencephase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
                    .setCustomClientFactory(Providencephase2Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Providencephase3Entity>> PROVIDENCEPHASE_3 = register("providencephase_3",
            EntityType.Builder.<Providencephase3Entity>m_20704_(Providencephase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
                    .setCustomClientFactory(Providencephase3Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Providencephase4Entity>> PROVIDENCEPHASE_4 = register("providencephase_4",
            EntityType.Builder.<Providencephase4Entity>m_20704_(Providencephase4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
                    .setCustomClientFactory(Providencephase4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Providencetransition1Entity>> PROVIDENCETRANSITION_1 = register("providencetransition_1",
            EntityType.Builder.<Providencetransition1Entity>m_20704_(Providencetransition1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Providencetransition1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Providencetransition2Entity>> PROVIDENCETRANSITION_2 = register("providencetransition_2",
            EntityType.Builder.<Providencetransition2Entity>m_20704_(Providencetransition2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Providencetransition2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Providencetransition3Entity>> PROVIDENCETRANSITION_3 = register("providencetransition_3",
            EntityType.Builder.<Providencetransition3Entity>m_20704_(Providencetransition3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Providencetransition3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FakeProvidenceEntity>> FAKE_PROVIDENCE = register("fake_providence",
            EntityType.Builder.<FakeProvidenceEntity>m_20704_(FakeProvidenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
                    .setCustomClientFactory(FakeProvidenceEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<VoidaltarspawnEntity>> VOIDALTARSPAWN = register("voidaltarspawn",
            EntityType.Builder.<VoidaltarspawnEntity>m_20704_(VoidaltarspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VoidaltarspawnEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<IntegerspawnEntity>> INTEGERSPAWN = register("integerspawn",
            EntityType.Builder.<IntegerspawnEntity>m_20704_(IntegerspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(IntegerspawnEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HidejumpscaringexecuteEntity>> HIDEJUMPSCARINGEXECUTE = register("hidejumpscaringexecute",
            EntityType.Builder.<HidejumpscaringexecuteEntity>m_20704_(HidejumpscaringexecuteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(HidejumpscaringexecuteEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EventspawnEntity>> EVENTSPAWN = register("eventspawn",
            EntityType.Builder.<EventspawnEntity>m_20704_(EventspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EventspawnEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<IknowwhereyouareEntity>> IKNOWWHEREYOUARE = register("iknowwhereyouare",
            EntityType.Builder.<IknowwhereyouareEntity>m_20704_(IknowwhereyouareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(IknowwhereyouareEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EventlineEntity>> EVENTLINE = register("eventline",
            EntityType.Builder.<EventlineEntity>m_20704_(EventlineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EventlineEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EventsquareEntity>> EVENTSQUARE = register("eventsquare",
            EntityType.Builder.<EventsquareEntity>m_20704_(EventsquareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EventsquareEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EventChatSystemEntity>> EVENT_CHAT_SYSTEM = register("event_chat_system",
            EntityType.Builder.<EventChatSystemEntity>m_20704_(EventChatSystemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EventChatSystemEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EventgiveeffectEntity>> EVENTGIVEEFFECT = register("eventgiveeffect",
            EntityType.Builder.<EventgiveeffectEntity>m_20704_(EventgiveeffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EventgiveeffectEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EventsongEntity>> EVENTSONG = register("eventsong",
            EntityType.Builder.<EventsongEntity>m_20704_(EventsongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EventsongEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EventTitleEntity>> EVENT_TITLE = register("event_title",
            EntityType.Builder.<EventTitleEntity>m_20704_(EventTitleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EventTitleEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GuieventEntity>> GUIEVENT = register("guievent",
            EntityType.Builder.<GuieventEntity>m_20704_(GuieventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GuieventEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BodproEntity>> BODPRO = register("projectile_bodpro",
            EntityType.Builder.<BodproEntity>m_20704_(BodproEntity::new, MobCategory.MISC).setCustomClientFactory(BodproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<EventnoiseEntity>> EVENTNOISE = register("eventnoise",
            EntityType.Builder.<EventnoiseEntity>m_20704_(EventnoiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EventnoiseEntity::new).m_20699_(0.6f, 1.8f));

}
