/*
 * Declares every entity type in the in_the_corners namespace, queues each one on a Forge deferred
 * registry, and later gives the living types their default attributes. Each static field passes a
 * string id and a configured EntityType.Builder to register. register stores a supplier, so each
 * builder is finished only when Forge fills the entity-type registry. Because the class subscribes
 * to the mod event bus, init and registerAttributes run later in mod loading. Both read the
 * RegistryObject fields, so both depend on registration having already happened. Renaming a field
 * only affects Java callers, while changing an id string changes the registry name the game uses.
 */
package net.mcreator.inthecorners.init;

import net.mcreator.inthecorners.entity.AbominationAgroEntity;
import net.mcreator.inthecorners.entity.AbominationStalkingEntity;
import net.mcreator.inthecorners.entity.AbyssAgroEntity;
import net.mcreator.inthecorners.entity.AbyssKickEntity;
import net.mcreator.inthecorners.entity.AbyssStalkingEntity;
import net.mcreator.inthecorners.entity.AbyssjumpscaringEntity;
import net.mcreator.inthecorners.entity.Abyysjumpscare2Entity;
import net.mcreator.inthecorners.entity.AgonyAgroFinalFormEntity;
import net.mcreator.inthecorners.entity.AgonyEntity;
import net.mcreator.inthecorners.entity.AgonyMobEntity;
import net.mcreator.inthecorners.entity.AgonySpeechEntity;
import net.mcreator.inthecorners.entity.AgonychaseEntity;
import net.mcreator.inthecorners.entity.AgonydyingEntity;
import net.mcreator.inthecorners.entity.AgonyjumpscaringEntity;
import net.mcreator.inthecorners.entity.AgonysHandEntity;
import net.mcreator.inthecorners.entity.AgressiveFollowingLifelessEntity;
import net.mcreator.inthecorners.entity.AgrotestEntity;
import net.mcreator.inthecorners.entity.AlternateAgroEntity;
import net.mcreator.inthecorners.entity.AlternateStalkingEntity;
import net.mcreator.inthecorners.entity.AlternatemobEntity;
import net.mcreator.inthecorners.entity.AnonymousAgroEntity;
import net.mcreator.inthecorners.entity.AnonymousShadowEntity;
import net.mcreator.inthecorners.entity.AnonymousStalingEntity;
import net.mcreator.inthecorners.entity.AnonymousdyingEntity;
import net.mcreator.inthecorners.entity.BeholderEntity;
import net.mcreator.inthecorners.entity.BodproEntity;
import net.mcreator.inthecorners.entity.BriefGlitchJumpscareEventEntity;
import net.mcreator.inthecorners.entity.C0rrupt3dJumpscareEntity;
import net.mcreator.inthecorners.entity.C0rrupt3dStaringEntity;
import net.mcreator.inthecorners.entity.C2Entity;
import net.mcreator.inthecorners.entity.C3Entity;
import net.mcreator.inthecorners.entity.C4Entity;
import net.mcreator.inthecorners.entity.CaveWanderingDispairEntity;
import net.mcreator.inthecorners.entity.CaveWanderingLifelessEntity;
import net.mcreator.inthecorners.entity.CaveWanderingManipulateEntity;
import net.mcreator.inthecorners.entity.CaveWanderingObserveEntity;
import net.mcreator.inthecorners.entity.CaveWanderingStalkEntity;
import net.mcreator.inthecorners.entity.CaveWanderingVoidEntity;
import net.mcreator.inthecorners.entity.CaveWanderingabyssEntity;
import net.mcreator.inthecorners.entity.CaveWanderingalternateEntity;
import net.mcreator.inthecorners.entity.CaveentityspawnEntity;
import net.mcreator.inthecorners.entity.CavewandingglitchtickEntity;
import net.mcreator.inthecorners.entity.ControlledAgroEntity;
import net.mcreator.inthecorners.entity.ControlledEntity;
import net.mcreator.inthecorners.entity.DelusionEntity;
import net.mcreator.inthecorners.entity.DelusionMobEntity;
import net.mcreator.inthecorners.entity.DelusiondyingEntity;
import net.mcreator.inthecorners.entity.DelusionjumpscareEntity;
import net.mcreator.inthecorners.entity.DescryAgroEntity;
import net.mcreator.inthecorners.entity.DescryStalkingEntity;
import net.mcreator.inthecorners.entity.DespairMobEntity;
import net.mcreator.inthecorners.entity.DisgraceAggroEntity;
import net.mcreator.inthecorners.entity.DisgraceDyingEntity;
import net.mcreator.inthecorners.entity.DisgraceMobEntity;
import net.mcreator.inthecorners.entity.DisgraceStalkingEntity;
import net.mcreator.inthecorners.entity.DisobeyEntity;
import net.mcreator.inthecorners.entity.DispairAgroEntity;
import net.mcreator.inthecorners.entity.DispairRunningEntity;
import net.mcreator.inthecorners.entity.DooropeneventEntity;
import net.mcreator.inthecorners.entity.EpicTigerEntity;
import net.mcreator.inthecorners.entity.EpictigerjumpscaringEntity;
import net.mcreator.inthecorners.entity.ErrproEntity;
import net.mcreator.inthecorners.entity.EventChatSystemEntity;
import net.mcreator.inthecorners.entity.EventTitleEntity;
import net.mcreator.inthecorners.entity.EventVoidChatEntity;
import net.mcreator.inthecorners.entity.EventgiveeffectEntity;
import net.mcreator.inthecorners.entity.EventlineEntity;
import net.mcreator.inthecorners.entity.EventnoiseEntity;
import net.mcreator.inthecorners.entity.EventsongEntity;
import net.mcreator.inthecorners.entity.EventspawnEntity;
import net.mcreator.inthecorners.entity.EventsquareEntity;
import net.mcreator.inthecorners.entity.ExcruciateEntity;
import net.mcreator.inthecorners.entity.ExcruciateType2Entity;
import net.mcreator.inthecorners.entity.ExcruciatedyingEntity;
import net.mcreator.inthecorners.entity.ExcruciatekiillingEntity;
import net.mcreator.inthecorners.entity.ExtraentitycavespawnEntity;
import net.mcreator.inthecorners.entity.Extraentitynether2Entity;
import net.mcreator.inthecorners.entity.ExtraentitynetherspawnEntity;
import net.mcreator.inthecorners.entity.ExtraentityspawnEntity;
import net.mcreator.inthecorners.entity.EyesdyingEntity;
import net.mcreator.inthecorners.entity.EyewallEntity;
import net.mcreator.inthecorners.entity.EyewalljumpscaringEntity;
import net.mcreator.inthecorners.entity.FakeAbominationEntity;
import net.mcreator.inthecorners.entity.FakeAgonyAngryEntity;
import net.mcreator.inthecorners.entity.FakeAgonyEntity;
import net.mcreator.inthecorners.entity.FakeDelusionEntity;
import net.mcreator.inthecorners.entity.FakeLabAgonyEntity;
import net.mcreator.inthecorners.entity.FakeMisfortuneEntity;
import net.mcreator.inthecorners.entity.FakeProvidenceEntity;
import net.mcreator.inthecorners.entity.FakePseudoEntity;
import net.mcreator.inthecorners.entity.FakeScientistEntity;
import net.mcreator.inthecorners.entity.FakeSpiderEntity;
import net.mcreator.inthecorners.entity.FakeUnknownEntity;
import net.mcreator.inthecorners.entity.FakeVacantEntity;
import net.mcreator.inthecorners.entity.FakeWatcherEntity;
import net.mcreator.inthecorners.entity.FakechaseeventEntity;
import net.mcreator.inthecorners.entity.FakecowEntity;
import net.mcreator.inthecorners.entity.FakecreeperEntity;
import net.mcreator.inthecorners.entity.FakelabMisfortureEntity;
import net.mcreator.inthecorners.entity.FakelabdelusionEntity;
import net.mcreator.inthecorners.entity.FakelabpseudoEntity;
import net.mcreator.inthecorners.entity.FakelabunknowEntity;
import net.mcreator.inthecorners.entity.FakelabwatcherEntity;
import net.mcreator.inthecorners.entity.FakeoverseerlabEntity;
import net.mcreator.inthecorners.entity.FakewitchEntity;
import net.mcreator.inthecorners.entity.FogEventEntity;
import net.mcreator.inthecorners.entity.FollowingLifelessEntity;
import net.mcreator.inthecorners.entity.FootstepsEventEntity;
import net.mcreator.inthecorners.entity.GlareAgroEntity;
import net.mcreator.inthecorners.entity.GlareMobEntity;
import net.mcreator.inthecorners.entity.GlareStalkingEntity;
import net.mcreator.inthecorners.entity.GlaredyingEntity;
import net.mcreator.inthecorners.entity.GlitchAgroEntity;
import net.mcreator.inthecorners.entity.GlitchGlitchingEntity;
import net.mcreator.inthecorners.entity.GlitchMobEntity;
import net.mcreator.inthecorners.entity.GlitchShadowEntity;
import net.mcreator.inthecorners.entity.GlitchStalkingEntity;
import net.mcreator.inthecorners.entity.GlitchdyingEntity;
import net.mcreator.inthecorners.entity.GlitchjumpscaringEntity;
import net.mcreator.inthecorners.entity.GlitchjumpscaringtransitionEntity;
import net.mcreator.inthecorners.entity.GuieventEntity;
import net.mcreator.inthecorners.entity.HangingLegacyEntity;
import net.mcreator.inthecorners.entity.HanginghideEntity;
import net.mcreator.inthecorners.entity.HideAgroEntity;
import net.mcreator.inthecorners.entity.HideHidingEntity;
import net.mcreator.inthecorners.entity.HideMobEntity;
import net.mcreator.inthecorners.entity.HideStalkingEntity;
import net.mcreator.inthecorners.entity.HidebehindEntity;
import net.mcreator.inthecorners.entity.HidedyingEntity;
import net.mcreator.inthecorners.entity.HidehidingagrotransitionEntity;
import net.mcreator.inthecorners.entity.HidejumpscaringEntity;
import net.mcreator.inthecorners.entity.HidejumpscaringexecuteEntity;
import net.mcreator.inthecorners.entity.HideshadowEntity;
import net.mcreator.inthecorners.entity.HsagrospawnEntity;
import net.mcreator.inthecorners.entity.IdiotEventEntity;
import net.mcreator.inthecorners.entity.IknowwhereyouareEntity;
import net.mcreator.inthecorners.entity.IllusionStaringEntity;
import net.mcreator.inthecorners.entity.IntegerAgroEntity;
import net.mcreator.inthecorners.entity.IntegerdyingEntity;
import net.mcreator.inthecorners.entity.IntegerspawnEntity;
import net.mcreator.inthecorners.entity.Lazer3Entity;
import net.mcreator.inthecorners.entity.LazerprepareentityEntity;
import net.mcreator.inthecorners.entity.LegacyAgroEntity;
import net.mcreator.inthecorners.entity.LegacymobEntity;
import net.mcreator.inthecorners.entity.LegacystalkingEntity;
import net.mcreator.inthecorners.entity.LegacystaringEntity;
import net.mcreator.inthecorners.entity.LifelessAgroEntity;
import net.mcreator.inthecorners.entity.LifelessStalkingEntity;
import net.mcreator.inthecorners.entity.LifelessStaringEntity;
import net.mcreator.inthecorners.entity.LifelessWavingEntity;
import net.mcreator.inthecorners.entity.LurkerMobEntity;
import net.mcreator.inthecorners.entity.LurkerStalkingEntity;
import net.mcreator.inthecorners.entity.ManipulateAgroEntity;
import net.mcreator.inthecorners.entity.ManipulateMobEntity;
import net.mcreator.inthecorners.entity.ManipulateStalkingEntity;
import net.mcreator.inthecorners.entity.MazeRandomentityspawnEntity;
import net.mcreator.inthecorners.entity.MimicShadowEntity;
import net.mcreator.inthecorners.entity.MisfortuneEntity;
import net.mcreator.inthecorners.entity.MisfortuneMobEntity;
import net.mcreator.inthecorners.entity.MisfortunedyingEntity;
import net.mcreator.inthecorners.entity.MisfortunejumpscaringEntity;
import net.mcreator.inthecorners.entity.N1Entity;
import net.mcreator.inthecorners.entity.N2Entity;
import net.mcreator.inthecorners.entity.N3Entity;
import net.mcreator.inthecorners.entity.N4Entity;
import net.mcreator.inthecorners.entity.NameErrEntity;
import net.mcreator.inthecorners.entity.NameInfecterEntity;
import net.mcreator.inthecorners.entity.NameerrdyingEntity;
import net.mcreator.inthecorners.entity.ObserveMobEntity;
import net.mcreator.inthecorners.entity.ObserveRunningEntity;
import net.mcreator.inthecorners.entity.ObserveShadowEntity;
import net.mcreator.inthecorners.entity.ObserveStalkingEntity;
import net.mcreator.inthecorners.entity.ObserveStaringEntity;
import net.mcreator.inthecorners.entity.ObservedyingEntity;
import net.mcreator.inthecorners.entity.OrbproEntity;
import net.mcreator.inthecorners.entity.OverseerAgroEntity;
import net.mcreator.inthecorners.entity.OverseerEntity;
import net.mcreator.inthecorners.entity.OverseerMobEntity;
import net.mcreator.inthecorners.entity.OverseerOppEventEntity;
import net.mcreator.inthecorners.entity.OverseerdyingEntity;
import net.mcreator.inthecorners.entity.OverseerfightEntity;
import net.mcreator.inthecorners.entity.Overseerlevel1Entity;
import net.mcreator.inthecorners.entity.Overseerlevel2Entity;
import net.mcreator.inthecorners.entity.Overseerlevel3Entity;
import net.mcreator.inthecorners.entity.PathwaysRandomEntitySpawnEntity;
import net.mcreator.inthecorners.entity.ProvidenceEntity;
import net.mcreator.inthecorners.entity.ProvidenceOverseerSpeechEntity;
import net.mcreator.inthecorners.entity.ProvidencePhase1Entity;
import net.mcreator.inthecorners.entity.ProvidenceSpeech1Entity;
import net.mcreator.inthecorners.entity.ProvidenceSpikeEntity;
import net.mcreator.inthecorners.entity.ProvidencekillingEntity;
import net.mcreator.inthecorners.entity.Providencephase2Entity;
import net.mcreator.inthecorners.entity.Providencephase3Entity;
import net.mcreator.inthecorners.entity.Providencephase4Entity;
import net.mcreator.inthecorners.entity.Providencespeech2Entity;
import net.mcreator.inthecorners.entity.Providencespeech3Entity;
import net.mcreator.inthecorners.entity.Providencetransition1Entity;
import net.mcreator.inthecorners.entity.Providencetransition2Entity;
import net.mcreator.inthecorners.entity.Providencetransition3Entity;
import net.mcreator.inthecorners.entity.PseudodyingEntity;
import net.mcreator.inthecorners.entity.PseudojumpscaringEntity;
import net.mcreator.inthecorners.entity.PseudomobEntity;
import net.mcreator.inthecorners.entity.PsuedoEntity;
import net.mcreator.inthecorners.entity.Randomcreatorspawntier1Entity;
import net.mcreator.inthecorners.entity.Randomcreatorspawntier2Entity;
import net.mcreator.inthecorners.entity.RandomentitymobspawnEntity;
import net.mcreator.inthecorners.entity.RandomentityspawnEntity;
import net.mcreator.inthecorners.entity.RemorseAgroEntity;
import net.mcreator.inthecorners.entity.RemorseStalkingEntity;
import net.mcreator.inthecorners.entity.RemorseStaringEntity;
import net.mcreator.inthecorners.entity.ReverseAgroEntity;
import net.mcreator.inthecorners.entity.ReversestalkingEntity;
import net.mcreator.inthecorners.entity.RootEntity;
import net.mcreator.inthecorners.entity.RootdyingEntity;
import net.mcreator.inthecorners.entity.ScatterEntity;
import net.mcreator.inthecorners.entity.ScatterdyingEntity;
import net.mcreator.inthecorners.entity.ScawynoisEntity;
import net.mcreator.inthecorners.entity.ScientistAbominationEntity;
import net.mcreator.inthecorners.entity.ScientistEntity;
import net.mcreator.inthecorners.entity.ShadowEntity;
import net.mcreator.inthecorners.entity.ShadowMobEntity;
import net.mcreator.inthecorners.entity.ShadowWalkingEntity;
import net.mcreator.inthecorners.entity.ShadowdyingEntity;
import net.mcreator.inthecorners.entity.ShapeshifterStalkingEntity;
import net.mcreator.inthecorners.entity.ShapeshifteragroEntity;
import net.mcreator.inthecorners.entity.SpeechAngryEntity;
import net.mcreator.inthecorners.entity.SpeechBossEntity;
import net.mcreator.inthecorners.entity.SpeechBossPhase2Entity;
import net.mcreator.inthecorners.entity.SpeechEntity;
import net.mcreator.inthecorners.entity.SpeechLAzerEntity;
import net.mcreator.inthecorners.entity.SpeechangrierEntity;
import net.mcreator.inthecorners.entity.Speechlazer2Entity;
import net.mcreator.inthecorners.entity.SpiritEntity;
import net.mcreator.inthecorners.entity.StalkAgroEntity;
import net.mcreator.inthecorners.entity.StalkFollowingEntity;
import net.mcreator.inthecorners.entity.StalkMobEntity;
import net.mcreator.inthecorners.entity.StalkShadowEntity;
import net.mcreator.inthecorners.entity.StalkStalkingEntity;
import net.mcreator.inthecorners.entity.StalkdyingEntity;
import net.mcreator.inthecorners.entity.StaticeventEntity;
import net.mcreator.inthecorners.entity.StressEntity;
import net.mcreator.inthecorners.entity.StructureentityEntity;
import net.mcreator.inthecorners.entity.TestAIEntity;
import net.mcreator.inthecorners.entity.TextmessageEntity;
import net.mcreator.inthecorners.entity.TormentBehindEntity;
import net.mcreator.inthecorners.entity.TormentEntity;
import net.mcreator.inthecorners.entity.TormentStslkingEntity;
import net.mcreator.inthecorners.entity.TormentjumpscareEntity;
import net.mcreator.inthecorners.entity.TormentjumpscarespawnEntity;
import net.mcreator.inthecorners.entity.TormentspawnEntity;
import net.mcreator.inthecorners.entity.TrappedMobEntity;
import net.mcreator.inthecorners.entity.TrappedStalkingEntity;
import net.mcreator.inthecorners.entity.UnknownEntity;
import net.mcreator.inthecorners.entity.UnknowndyingEntity;
import net.mcreator.inthecorners.entity.UnknownjumpscaringEntity;
import net.mcreator.inthecorners.entity.UnknownmobEntity;
import net.mcreator.inthecorners.entity.V4c4ntAgroEntity;
import net.mcreator.inthecorners.entity.V4c4ntEntity;
import net.mcreator.inthecorners.entity.VacantAgroEntity;
import net.mcreator.inthecorners.entity.VacantChaseEntity;
import net.mcreator.inthecorners.entity.VacantEntity;
import net.mcreator.inthecorners.entity.VacantJumpscaringEntity;
import net.mcreator.inthecorners.entity.VagonyjumpscaringEntity;
import net.mcreator.inthecorners.entity.VaingloryBossEntity;
import net.mcreator.inthecorners.entity.VaingloryEntity;
import net.mcreator.inthecorners.entity.VaingloryPhase1Entity;
import net.mcreator.inthecorners.entity.VaingloryPhase2Entity;
import net.mcreator.inthecorners.entity.VaingloryPhase3Entity;
import net.mcreator.inthecorners.entity.VaingloryPhase4Entity;
import net.mcreator.inthecorners.entity.VaingloryheadEntity;
import net.mcreator.inthecorners.entity.Vaingloryspeech4Entity;
import net.mcreator.inthecorners.entity.Vc1Entity;
import net.mcreator.inthecorners.entity.Vc2Entity;
import net.mcreator.inthecorners.entity.Vc3Entity;
import net.mcreator.inthecorners.entity.Vc4Entity;
import net.mcreator.inthecorners.entity.Ves1Entity;
import net.mcreator.inthecorners.entity.VestigeAsleepEntity;
import net.mcreator.inthecorners.entity.VestigeChargingEntity;
import net.mcreator.inthecorners.entity.VestigePhase1Entity;
import net.mcreator.inthecorners.entity.VestigePhase2Entity;
import net.mcreator.inthecorners.entity.VestigeWokenEntity;
import net.mcreator.inthecorners.entity.VoidAgonyEntity;
import net.mcreator.inthecorners.entity.VoidAgonychaseEntity;
import net.mcreator.inthecorners.entity.VoidAgroEntity;
import net.mcreator.inthecorners.entity.VoidBossPhase3Entity;
import net.mcreator.inthecorners.entity.VoidBossmutateEntity;
import net.mcreator.inthecorners.entity.VoidBossphase1Entity;
import net.mcreator.inthecorners.entity.VoidBossphase2Entity;
import net.mcreator.inthecorners.entity.VoidBossphase4Entity;
import net.mcreator.inthecorners.entity.VoidDecoyEntity;
import net.mcreator.inthecorners.entity.VoidDelusionEntity;
import net.mcreator.inthecorners.entity.VoidDelusionjumpscaringEntity;
import net.mcreator.inthecorners.entity.VoidMisfortuneEntity;
import net.mcreator.inthecorners.entity.VoidMobEntity;
import net.mcreator.inthecorners.entity.VoidOverseerAgroEntity;
import net.mcreator.inthecorners.entity.VoidOverseerEntity;
import net.mcreator.inthecorners.entity.VoidPseudoEntity;
import net.mcreator.inthecorners.entity.VoidSeenEntity;
import net.mcreator.inthecorners.entity.VoidStalkingEntity;
import net.mcreator.inthecorners.entity.VoidStalkingType2Entity;
import net.mcreator.inthecorners.entity.VoidUnknownEntity;
import net.mcreator.inthecorners.entity.VoidWatcherChaseEntity;
import net.mcreator.inthecorners.entity.VoidaltarspawnEntity;
import net.mcreator.inthecorners.entity.VoidbossEntity;
import net.mcreator.inthecorners.entity.VoidbossspeechEntity;
import net.mcreator.inthecorners.entity.VoidlaserEntity;
import net.mcreator.inthecorners.entity.VoidmessageEntity;
import net.mcreator.inthecorners.entity.VoidmisfortunejumpscaringEntity;
import net.mcreator.inthecorners.entity.VoidnoiseEntity;
import net.mcreator.inthecorners.entity.VoidoverseerfightEntity;
import net.mcreator.inthecorners.entity.Voidoverseerlevel1Entity;
import net.mcreator.inthecorners.entity.Voidoverseerlevel2Entity;
import net.mcreator.inthecorners.entity.Voidoverseerlevel3Entity;
import net.mcreator.inthecorners.entity.VoidpseudojumpscaringEntity;
import net.mcreator.inthecorners.entity.VoidscatterEntity;
import net.mcreator.inthecorners.entity.VoidspeechEntity;
import net.mcreator.inthecorners.entity.VoidunknownjumpscaringEntity;
import net.mcreator.inthecorners.entity.VoidwatcherEntity;
import net.mcreator.inthecorners.entity.VoidwatcherjumpscaringEntity;
import net.mcreator.inthecorners.entity.WatcherEntity;
import net.mcreator.inthecorners.entity.WatcherMobEntity;
import net.mcreator.inthecorners.entity.WatcherchaseEntity;
import net.mcreator.inthecorners.entity.WatcherdyingEntity;
import net.mcreator.inthecorners.entity.WatcherjumpscaringEntity;
import net.mcreator.inthecorners.entity.WatchingEntity;
import net.mcreator.inthecorners.entity.WatchingEventEntity;
import net.mcreator.inthecorners.entity.WatchingdyingEntity;
import net.mcreator.inthecorners.entity.WhisperAggroEntity;
import net.mcreator.inthecorners.entity.WhisperBehindEntity;
import net.mcreator.inthecorners.entity.WhisperDyingEntity;
import net.mcreator.inthecorners.entity.WhisperStalkingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InTheCornersModEntities {
	/**
	 * The namespace string becomes the first half of every id below, so HIDE_STALKING's full name
	 * is in_the_corners:hide_stalking. This field must stay above all the RegistryObject fields:
	 * static initialisers run top to bottom, and register reads REGISTRY, so moving it lower would
	 * hit a null during class loading. The game registry sees these entries only after this
	 * DeferredRegister has been registered on the mod event bus. Until then, get() on any field
	 * fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "in_the_corners");
	/**
	 * Sets the pattern most fields follow. Monster category; velocity sent to clients; tracking
	 * range 640; update interval 3; a client factory reusing the same constructor reference; then
	 * m_20719_ and m_20699_ with (0.6f, 3f). An update interval of 3 means the server sends this
	 * entity's position every third tick. The explicit <HideStalkingEntity> witness fixes the
	 * builder's type, so the constructor reference and the RegistryObject's generic type agree.
	 */
	public static final RegistryObject<EntityType<HideStalkingEntity>> HIDE_STALKING = register("hide_stalking",
			EntityType.Builder.<HideStalkingEntity>m_20704_(HideStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(HideStalkingEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Uses the same builder settings as HIDE_STALKING except for the class. Two types with
	 * identical settings still need different id strings, because DeferredRegister throws on a
	 * repeated name while this class is initialising.
	 */
	public static final RegistryObject<EntityType<HideHidingEntity>> HIDE_HIDING = register("hide_hiding",
			EntityType.Builder.<HideHidingEntity>m_20704_(HideHidingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(HideHidingEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * The id is written without an underscore. Registry ids may contain only lowercase letters,
	 * digits, underscores, dots, slashes and hyphens, so any other character would make
	 * ResourceLocation reject the name inside register.
	 */
	public static final RegistryObject<EntityType<HidebehindEntity>> HIDEBEHIND = register("hidebehind",
			EntityType.Builder.<HidebehindEntity>m_20704_(HidebehindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(HidebehindEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Leaves m_20719_ out of the chain and passes (0.6f, 2.6f) to m_20699_, where the three hide
	 * types above pass (0.6f, 3f). Editing these values changes only this type.
	 */
	public static final RegistryObject<EntityType<HideMobEntity>> HIDE_MOB = register("hide_mob",
			EntityType.Builder.<HideMobEntity>m_20704_(HideMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(HideMobEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * The second value to m_20699_ is 0.2f, the smallest in the hide group. Several of the _AGRO
	 * and _AGGRO fields further down use the same 0.2f.
	 */
	public static final RegistryObject<EntityType<HideAgroEntity>> HIDE_AGRO = register("hide_agro",
			EntityType.Builder.<HideAgroEntity>m_20704_(HideAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(HideAgroEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * The first value passed to m_20699_ moves to 0.8f here, while tracking range 640 and update
	 * interval 3 stay the same as in the hide group.
	 */
	public static final RegistryObject<EntityType<VoidStalkingEntity>> VOID_STALKING = register("void_stalking",
			EntityType.Builder.<VoidStalkingEntity>m_20704_(VoidStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(VoidStalkingEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * Same settings as VOID_STALKING. The id void_stalking_type_2 is what saved worlds and
	 * commands refer to, so changing the string leaves existing entities of this type with an
	 * unknown id on reload.
	 */
	public static final RegistryObject<EntityType<VoidStalkingType2Entity>> VOID_STALKING_TYPE_2 = register("void_stalking_type_2",
			EntityType.Builder.<VoidStalkingType2Entity>m_20704_(VoidStalkingType2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(VoidStalkingType2Entity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * Like HIDE_MOB, this chain leaves out m_20719_ and passes (0.6f, 2.6f) to m_20699_.
	 */
	public static final RegistryObject<EntityType<VoidMobEntity>> VOID_MOB = register("void_mob",
			EntityType.Builder.<VoidMobEntity>m_20704_(VoidMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(VoidMobEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * Keeps the 0.8f first value of VOID_STALKING but passes a 0.2f second value, as HIDE_AGRO
	 * does.
	 */
	public static final RegistryObject<EntityType<VoidAgroEntity>> VOID_AGRO = register("void_agro",
			EntityType.Builder.<VoidAgroEntity>m_20704_(VoidAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(VoidAgroEntity::new).m_20719_().m_20699_(0.8f, 0.2f));
	/**
	 * Starts a run of types that, through SHADOW_MOB, all call m_20719_ and pass (0.6f, 3f) to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Only the class and id differ from SHADOW. The constructor reference appears twice: once for
	 * the server-side factory and once for setCustomClientFactory. The compiler picks whichever
	 * ShadowWalkingEntity constructor fits each functional interface.
	 */
	public static final RegistryObject<EntityType<ShadowWalkingEntity>> SHADOW_WALKING = register("shadow_walking",
			EntityType.Builder.<ShadowWalkingEntity>m_20704_(ShadowWalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(ShadowWalkingEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * The field is HIDESHADOW with no underscore, matching the id hideshadow. The constant name
	 * has no effect at runtime; only the string reaches the registry.
	 */
	public static final RegistryObject<EntityType<HideshadowEntity>> HIDESHADOW = register("hideshadow",
			EntityType.Builder.<HideshadowEntity>m_20704_(HideshadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(HideshadowEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Same settings as the shadow types around it, with the builder type set to StalkShadowEntity.
	 */
	public static final RegistryObject<EntityType<StalkShadowEntity>> STALK_SHADOW = register("stalk_shadow",
			EntityType.Builder.<StalkShadowEntity>m_20704_(StalkShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(StalkShadowEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Vanilla multiplies a tracking range by 16 to get blocks, so 640 requests 10240 blocks. The
	 * server's view distance still caps how far a tracked entity is actually sent.
	 */
	public static final RegistryObject<EntityType<GlitchShadowEntity>> GLITCH_SHADOW = register("glitch_shadow",
			EntityType.Builder.<GlitchShadowEntity>m_20704_(GlitchShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(GlitchShadowEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * The line is wrapped differently, but the chain is the same as the other shadow fields: range
	 * 640, interval 3, m_20719_, (0.6f, 3f).
	 */
	public static final RegistryObject<EntityType<ObserveShadowEntity>> OBSERVE_SHADOW = register("observe_shadow",
			EntityType.Builder.<ObserveShadowEntity>m_20704_(ObserveShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ObserveShadowEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Same builder configuration as OBSERVE_SHADOW.
	 */
	public static final RegistryObject<EntityType<AnonymousShadowEntity>> ANONYMOUS_SHADOW = register("anonymous_shadow",
			EntityType.Builder.<AnonymousShadowEntity>m_20704_(AnonymousShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AnonymousShadowEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Unlike HIDE_MOB and VOID_MOB, this _MOB field does call m_20719_. Naming patterns alone are
	 * not a safe guide to which settings a type has.
	 */
	public static final RegistryObject<EntityType<ShadowMobEntity>> SHADOW_MOB = register("shadow_mob",
			EntityType.Builder.<ShadowMobEntity>m_20704_(ShadowMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(ShadowMobEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Starts the stalk group, which passes (0.6f, 2.6f) to m_20699_ rather than the shadow group's
	 * 3f second value.
	 */
	public static final RegistryObject<EntityType<StalkFollowingEntity>> STALK_FOLLOWING = register("stalk_following",
			EntityType.Builder.<StalkFollowingEntity>m_20704_(StalkFollowingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(StalkFollowingEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	/**
	 * Identical to STALK_FOLLOWING apart from the class and id.
	 */
	public static final RegistryObject<EntityType<StalkStalkingEntity>> STALK_STALKING = register("stalk_stalking",
			EntityType.Builder.<StalkStalkingEntity>m_20704_(StalkStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(StalkStalkingEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	/**
	 * Leaves out m_20719_, while the other three stalk fields include it.
	 */
	public static final RegistryObject<EntityType<StalkMobEntity>> STALK_MOB = register("stalk_mob",
			EntityType.Builder.<StalkMobEntity>m_20704_(StalkMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(StalkMobEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * The agro member of the stalk group, with a 0.2f second value to m_20699_.
	 */
	public static final RegistryObject<EntityType<StalkAgroEntity>> STALK_AGRO = register("stalk_agro",
			EntityType.Builder.<StalkAgroEntity>m_20704_(StalkAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(StalkAgroEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * Uses (0.8f, 2.2f), the same values as VOID_STALKING.
	 */
	public static final RegistryObject<EntityType<GlitchStalkingEntity>> GLITCH_STALKING = register("glitch_stalking",
			EntityType.Builder.<GlitchStalkingEntity>m_20704_(GlitchStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(GlitchStalkingEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * The line break sits before the type witness, but the chain is still range 640 and interval
	 * 3. m_20699_ receives (0.6f, 2.2f).
	 */
	public static final RegistryObject<EntityType<GlitchGlitchingEntity>> GLITCH_GLITCHING = register("glitch_glitching", EntityType.Builder
			.<GlitchGlitchingEntity>m_20704_(GlitchGlitchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
			.setUpdateInterval(3).setCustomClientFactory(GlitchGlitchingEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Leaves out m_20719_ and passes (0.6f, 1.8f). That pair is also the most common one among the
	 * range-64 fields further down.
	 */
	public static final RegistryObject<EntityType<GlitchMobEntity>> GLITCH_MOB = register("glitch_mob",
			EntityType.Builder.<GlitchMobEntity>m_20704_(GlitchMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(GlitchMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same (0.8f, 0.2f) as VOID_AGRO.
	 */
	public static final RegistryObject<EntityType<GlitchAgroEntity>> GLITCH_AGRO = register("glitch_agro",
			EntityType.Builder.<GlitchAgroEntity>m_20704_(GlitchAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(GlitchAgroEntity::new).m_20719_().m_20699_(0.8f, 0.2f));
	/**
	 * Uses the same builder values as GLITCH_AGRO: range 640, m_20719_, (0.8f, 0.2f).
	 */
	public static final RegistryObject<EntityType<NameErrEntity>> NAME_ERR = register("name_err",
			EntityType.Builder.<NameErrEntity>m_20704_(NameErrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(NameErrEntity::new).m_20719_().m_20699_(0.8f, 0.2f));
	/**
	 * Calls m_20719_ and passes (0.8f, 3f).
	 */
	public static final RegistryObject<EntityType<RootEntity>> ROOT = register("root",
			EntityType.Builder.<RootEntity>m_20704_(RootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(RootEntity::new).m_20719_().m_20699_(0.8f, 3f));
	/**
	 * Matches NAME_ERR's (0.8f, 0.2f) but leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<NameInfecterEntity>> NAME_INFECTER = register("name_infecter",
			EntityType.Builder.<NameInfecterEntity>m_20704_(NameInfecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(NameInfecterEntity::new).m_20699_(0.8f, 0.2f));
	/**
	 * (0.2f, 0.2f) are the smallest values given to m_20699_ in this group; VOIDSCATTER further
	 * down repeats them.
	 */
	public static final RegistryObject<EntityType<ScatterEntity>> SCATTER = register("scatter",
			EntityType.Builder.<ScatterEntity>m_20704_(ScatterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(ScatterEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Both the field and the id say "staling". Renaming either changes only that side: a Java
	 * rename affects callers, while an id change affects what the game looks up.
	 */
	public static final RegistryObject<EntityType<AnonymousStalingEntity>> ANONYMOUS_STALING = register("anonymous_staling",
			EntityType.Builder.<AnonymousStalingEntity>m_20704_(AnonymousStalingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AnonymousStalingEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Same chain as ANONYMOUS_STALING, with (0.6f, 2f).
	 */
	public static final RegistryObject<EntityType<AnonymousAgroEntity>> ANONYMOUS_AGRO = register("anonymous_agro",
			EntityType.Builder.<AnonymousAgroEntity>m_20704_(AnonymousAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(AnonymousAgroEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Starts the observe group, whose first three members share range 640, m_20719_ and (0.6f,
	 * 2.4f).
	 */
	public static final RegistryObject<EntityType<ObserveStaringEntity>> OBSERVE_STARING = register("observe_staring",
			EntityType.Builder.<ObserveStaringEntity>m_20704_(ObserveStaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(ObserveStaringEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * Identical to OBSERVE_STARING except for the class and id.
	 */
	public static final RegistryObject<EntityType<ObserveStalkingEntity>> OBSERVE_STALKING = register("observe_stalking",
			EntityType.Builder.<ObserveStalkingEntity>m_20704_(ObserveStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(ObserveStalkingEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * Same settings as the two observe fields before it.
	 */
	public static final RegistryObject<EntityType<ObserveRunningEntity>> OBSERVE_RUNNING = register("observe_running",
			EntityType.Builder.<ObserveRunningEntity>m_20704_(ObserveRunningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(ObserveRunningEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * Breaks from the observe pattern: no m_20719_, and m_20699_ gets (0.6f, 3f) instead of 2.4f.
	 */
	public static final RegistryObject<EntityType<ObserveMobEntity>> OBSERVE_MOB = register("observe_mob",
			EntityType.Builder.<ObserveMobEntity>m_20704_(ObserveMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(ObserveMobEntity::new).m_20699_(0.6f, 3f));
	/**
	 * The first field with tracking range 6400. With the ×16 scaling that asks for 102400 blocks,
	 * ten times the 640 fields; the view-distance cap still applies.
	 */
	public static final RegistryObject<EntityType<IntegerAgroEntity>> INTEGER_AGRO = register("integer_agro",
			EntityType.Builder.<IntegerAgroEntity>m_20704_(IntegerAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(IntegerAgroEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Passes (3f, 9.8f), the largest pair yet, with the 6400 tracking range.
	 */
	public static final RegistryObject<EntityType<ExcruciateEntity>> EXCRUCIATE = register("excruciate",
			EntityType.Builder.<ExcruciateEntity>m_20704_(ExcruciateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(ExcruciateEntity::new).m_20719_().m_20699_(3f, 9.8f));
	/**
	 * Same values as EXCRUCIATE. EXCRUCIATEKIILLING further down reuses them too.
	 */
	public static final RegistryObject<EntityType<ExcruciateType2Entity>> EXCRUCIATE_TYPE_2 = register("excruciate_type_2",
			EntityType.Builder.<ExcruciateType2Entity>m_20704_(ExcruciateType2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(ExcruciateType2Entity::new).m_20719_().m_20699_(3f, 9.8f));
	/**
	 * Starts the lifeless group: range 6400, m_20719_, and (0.8f, 4f) for the first five members.
	 */
	public static final RegistryObject<EntityType<LifelessStaringEntity>> LIFELESS_STARING = register("lifeless_staring",
			EntityType.Builder.<LifelessStaringEntity>m_20704_(LifelessStaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(LifelessStaringEntity::new).m_20719_().m_20699_(0.8f, 4f));
	/**
	 * Same configuration as LIFELESS_STARING.
	 */
	public static final RegistryObject<EntityType<LifelessWavingEntity>> LIFELESS_WAVING = register("lifeless_waving",
			EntityType.Builder.<LifelessWavingEntity>m_20704_(LifelessWavingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(LifelessWavingEntity::new).m_20719_().m_20699_(0.8f, 4f));
	/**
	 * The line wrap differs, but the values match the two lifeless fields above.
	 */
	public static final RegistryObject<EntityType<LifelessStalkingEntity>> LIFELESS_STALKING = register("lifeless_stalking",
			EntityType.Builder.<LifelessStalkingEntity>m_20704_(LifelessStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(LifelessStalkingEntity::new).m_20719_().m_20699_(0.8f, 4f));
	/**
	 * The field and id put "following" first, unlike the lifeless_* ids around it. Code that
	 * builds an id string by pattern would miss this one.
	 */
	public static final RegistryObject<EntityType<FollowingLifelessEntity>> FOLLOWING_LIFELESS = register("following_lifeless",
			EntityType.Builder.<FollowingLifelessEntity>m_20704_(FollowingLifelessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(FollowingLifelessEntity::new).m_20719_().m_20699_(0.8f, 4f));
	/**
	 * The whole declaration is on one long line plus a continuation. It still runs the same
	 * lifeless chain with (0.8f, 4f).
	 */
	public static final RegistryObject<EntityType<AgressiveFollowingLifelessEntity>> AGRESSIVE_FOLLOWING_LIFELESS = register("agressive_following_lifeless", EntityType.Builder.<AgressiveFollowingLifelessEntity>m_20704_(AgressiveFollowingLifelessEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(AgressiveFollowingLifelessEntity::new).m_20719_().m_20699_(0.8f, 4f));
	/**
	 * Keeps the 6400 range but passes (0.6f, 0.6f), the same pair as INTEGER_AGRO.
	 */
	public static final RegistryObject<EntityType<LifelessAgroEntity>> LIFELESS_AGRO = register("lifeless_agro", EntityType.Builder.<LifelessAgroEntity>m_20704_(LifelessAgroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(LifelessAgroEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Back to range 640 for the glare group, using (0.6f, 2.6f) like the stalk group.
	 */
	public static final RegistryObject<EntityType<GlareStalkingEntity>> GLARE_STALKING = register("glare_stalking", EntityType.Builder.<GlareStalkingEntity>m_20704_(GlareStalkingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(GlareStalkingEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	/**
	 * Leaves out m_20719_ while keeping GLARE_STALKING's values.
	 */
	public static final RegistryObject<EntityType<GlareMobEntity>> GLARE_MOB = register("glare_mob", EntityType.Builder.<GlareMobEntity>m_20704_(GlareMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
			.setUpdateInterval(3).setCustomClientFactory(GlareMobEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * Calls m_20719_ and passes (0.6f, 0.2f).
	 */
	public static final RegistryObject<EntityType<GlareAgroEntity>> GLARE_AGRO = register("glare_agro", EntityType.Builder.<GlareAgroEntity>m_20704_(GlareAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
			.setUpdateInterval(3).setCustomClientFactory(GlareAgroEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * Starts the whisper group with the same values as GLARE_STALKING.
	 */
	public static final RegistryObject<EntityType<WhisperStalkingEntity>> WHISPER_STALKING = register("whisper_stalking", EntityType.Builder.<WhisperStalkingEntity>m_20704_(WhisperStalkingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(WhisperStalkingEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	/**
	 * Passes (0.6f, 3f), matching the shadow types rather than the other whisper fields.
	 */
	public static final RegistryObject<EntityType<WhisperBehindEntity>> WHISPER_BEHIND = register("whisper_behind", EntityType.Builder.<WhisperBehindEntity>m_20704_(WhisperBehindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(WhisperBehindEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Spelled "aggro" in both field and id, unlike the "agro" spelling elsewhere. An id looked up
	 * by one spelling will not find the other.
	 */
	public static final RegistryObject<EntityType<WhisperAggroEntity>> WHISPER_AGGRO = register("whisper_aggro", EntityType.Builder.<WhisperAggroEntity>m_20704_(WhisperAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(WhisperAggroEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * The disgrace group opens with (0.8f, 2.2f) and m_20719_.
	 */
	public static final RegistryObject<EntityType<DisgraceStalkingEntity>> DISGRACE_STALKING = register("disgrace_stalking", EntityType.Builder.<DisgraceStalkingEntity>m_20704_(DisgraceStalkingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(DisgraceStalkingEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * Leaves out m_20719_ and passes (0.6f, 1.9f), a second value used nowhere else in the file.
	 */
	public static final RegistryObject<EntityType<DisgraceMobEntity>> DISGRACE_MOB = register("disgrace_mob", EntityType.Builder.<DisgraceMobEntity>m_20704_(DisgraceMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(DisgraceMobEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Another "aggro" spelling. Same (0.6f, 0.2f) as WHISPER_AGGRO.
	 */
	public static final RegistryObject<EntityType<DisgraceAggroEntity>> DISGRACE_AGGRO = register("disgrace_aggro", EntityType.Builder.<DisgraceAggroEntity>m_20704_(DisgraceAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(DisgraceAggroEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * Passes (1f, 1f) with m_20719_ at range 640.
	 */
	public static final RegistryObject<EntityType<EyewallEntity>> EYEWALL = register("eyewall", EntityType.Builder.<EyewallEntity>m_20704_(EyewallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
			.setUpdateInterval(3).setCustomClientFactory(EyewallEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same values as EYEWALL.
	 */
	public static final RegistryObject<EntityType<WatchingEntity>> WATCHING = register("watching", EntityType.Builder.<WatchingEntity>m_20704_(WatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
			.setUpdateInterval(3).setCustomClientFactory(WatchingEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Range 6400 with (0.6f, 1.8f) and m_20719_. The id c_0rrupt_3d_staring keeps the digits of
	 * the class name.
	 */
	public static final RegistryObject<EntityType<C0rrupt3dStaringEntity>> C_0RRUPT_3D_STARING = register("c_0rrupt_3d_staring", EntityType.Builder.<C0rrupt3dStaringEntity>m_20704_(C0rrupt3dStaringEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(C0rrupt3dStaringEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The first field with tracking range 64, which scales to 1024 blocks, a tenth of the 640
	 * fields.
	 */
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit", EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes (0.8f, 3.5f). CAVE_WANDERING_MANIPULATE further down shares that second value.
	 */
	public static final RegistryObject<EntityType<LurkerStalkingEntity>> LURKER_STALKING = register("lurker_stalking", EntityType.Builder.<LurkerStalkingEntity>m_20704_(LurkerStalkingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(LurkerStalkingEntity::new).m_20719_().m_20699_(0.8f, 3.5f));
	/**
	 * Leaves out m_20719_ and raises the second value to 4f.
	 */
	public static final RegistryObject<EntityType<LurkerMobEntity>> LURKER_MOB = register("lurker_mob", EntityType.Builder.<LurkerMobEntity>m_20704_(LurkerMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(LurkerMobEntity::new).m_20699_(0.8f, 4f));
	/**
	 * Leaves out m_20719_ even though it is a _STALKING field, with (0.6f, 2.6f).
	 */
	public static final RegistryObject<EntityType<TrappedStalkingEntity>> TRAPPED_STALKING = register("trapped_stalking", EntityType.Builder.<TrappedStalkingEntity>m_20704_(TrappedStalkingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(TrappedStalkingEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * Calls m_20719_ with (0.8f, 1f).
	 */
	public static final RegistryObject<EntityType<TrappedMobEntity>> TRAPPED_MOB = register("trapped_mob", EntityType.Builder.<TrappedMobEntity>m_20704_(TrappedMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(TrappedMobEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * Both field and id spell it "psuedo", while related fields such as PSEUDOMOB use "pseudo".
	 * Any lookup by id must use the exact spelling here.
	 */
	public static final RegistryObject<EntityType<PsuedoEntity>> PSUEDO = register("psuedo", EntityType.Builder.<PsuedoEntity>m_20704_(PsuedoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
			.setUpdateInterval(3).setCustomClientFactory(PsuedoEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same range and (0.6f, 2f) as PSUEDO, and again no m_20719_.
	 */
	public static final RegistryObject<EntityType<PseudomobEntity>> PSEUDOMOB = register("pseudomob", EntityType.Builder.<PseudomobEntity>m_20704_(PseudomobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(PseudomobEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Range 6400, no m_20719_, (0.6f, 2f): the same settings as PSUEDO.
	 */
	public static final RegistryObject<EntityType<UnknownEntity>> UNKNOWN = register("unknown", EntityType.Builder.<UnknownEntity>m_20704_(UnknownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
			.setUpdateInterval(3).setCustomClientFactory(UnknownEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Identical values to UNKNOWN.
	 */
	public static final RegistryObject<EntityType<UnknownmobEntity>> UNKNOWNMOB = register("unknownmob", EntityType.Builder.<UnknownmobEntity>m_20704_(UnknownmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(UnknownmobEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same chain as UNKNOWN.
	 */
	public static final RegistryObject<EntityType<DelusionEntity>> DELUSION = register("delusion", EntityType.Builder.<DelusionEntity>m_20704_(DelusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
			.setUpdateInterval(3).setCustomClientFactory(DelusionEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same chain as DELUSION.
	 */
	public static final RegistryObject<EntityType<DelusionMobEntity>> DELUSION_MOB = register("delusion_mob", EntityType.Builder.<DelusionMobEntity>m_20704_(DelusionMobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(DelusionMobEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The second value rises to 2.3f. The agony, watcher and misfortune base types all share this
	 * pair.
	 */
	public static final RegistryObject<EntityType<AgonyEntity>> AGONY = register("agony", EntityType.Builder.<AgonyEntity>m_20704_(AgonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
			.setUpdateInterval(3).setCustomClientFactory(AgonyEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * Falls back to (0.6f, 2f), like the other _MOB types in this block.
	 */
	public static final RegistryObject<EntityType<AgonyMobEntity>> AGONY_MOB = register("agony_mob", EntityType.Builder.<AgonyMobEntity>m_20704_(AgonyMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
			.setUpdateInterval(3).setCustomClientFactory(AgonyMobEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Passes (0.6f, 1.8f) without m_20719_, which is also the pattern for WATCHERCHASE.
	 */
	public static final RegistryObject<EntityType<AgonychaseEntity>> AGONYCHASE = register("agonychase", EntityType.Builder.<AgonychaseEntity>m_20704_(AgonychaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(AgonychaseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as AGONY.
	 */
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher", EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
			.setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * Same values as AGONY_MOB.
	 */
	public static final RegistryObject<EntityType<WatcherMobEntity>> WATCHER_MOB = register("watcher_mob", EntityType.Builder.<WatcherMobEntity>m_20704_(WatcherMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(WatcherMobEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same values as AGONYCHASE.
	 */
	public static final RegistryObject<EntityType<WatcherchaseEntity>> WATCHERCHASE = register("watcherchase", EntityType.Builder.<WatcherchaseEntity>m_20704_(WatcherchaseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(WatcherchaseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same pair as AGONY and WATCHER, still without m_20719_.
	 */
	public static final RegistryObject<EntityType<MisfortuneEntity>> MISFORTUNE = register("misfortune", EntityType.Builder.<MisfortuneEntity>m_20704_(MisfortuneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(MisfortuneEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * Matches the other _MOB types at range 6400: (0.6f, 2f).
	 */
	public static final RegistryObject<EntityType<MisfortuneMobEntity>> MISFORTUNE_MOB = register("misfortune_mob", EntityType.Builder.<MisfortuneMobEntity>m_20704_(MisfortuneMobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(MisfortuneMobEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Calls m_20719_ and passes (0.6f, 3.3f).
	 */
	public static final RegistryObject<EntityType<OverseerEntity>> OVERSEER = register("overseer", EntityType.Builder.<OverseerEntity>m_20704_(OverseerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(OverseerEntity::new).m_20719_().m_20699_(0.6f, 3.3f));
	/**
	 * Leaves out m_20719_ and passes (0.6f, 2f).
	 */
	public static final RegistryObject<EntityType<OverseerMobEntity>> OVERSEER_MOB = register("overseer_mob", EntityType.Builder.<OverseerMobEntity>m_20704_(OverseerMobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(OverseerMobEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Reuses OVERSEER's (0.6f, 3.3f) and m_20719_, unlike the 0.2f second value of most agro
	 * fields.
	 */
	public static final RegistryObject<EntityType<OverseerAgroEntity>> OVERSEER_AGRO = register("overseer_agro", EntityType.Builder.<OverseerAgroEntity>m_20704_(OverseerAgroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(OverseerAgroEntity::new).m_20719_().m_20699_(0.6f, 3.3f));
	/**
	 * Range 64 and no m_20719_, with (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<TormentjumpscarespawnEntity>> TORMENTJUMPSCARESPAWN = register("tormentjumpscarespawn",
			EntityType.Builder.<TormentjumpscarespawnEntity>m_20704_(TormentjumpscarespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TormentjumpscarespawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both names spell "stslking". Range 6400, no m_20719_, (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<TormentStslkingEntity>> TORMENT_STSLKING = register("torment_stslking", EntityType.Builder.<TormentStslkingEntity>m_20704_(TormentStslkingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(TormentStslkingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same configuration as TORMENT_STSLKING.
	 */
	public static final RegistryObject<EntityType<TormentBehindEntity>> TORMENT_BEHIND = register("torment_behind", EntityType.Builder.<TormentBehindEntity>m_20704_(TormentBehindEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(TormentBehindEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same pair as TORMENT_BEHIND but adds m_20719_.
	 */
	public static final RegistryObject<EntityType<DisobeyEntity>> DISOBEY = register("disobey", EntityType.Builder.<DisobeyEntity>m_20704_(DisobeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
			.setUpdateInterval(3).setCustomClientFactory(DisobeyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Starts the abyss group at range 640 with (0.8f, 2.2f) and m_20719_.
	 */
	public static final RegistryObject<EntityType<AbyssStalkingEntity>> ABYSS_STALKING = register("abyss_stalking", EntityType.Builder.<AbyssStalkingEntity>m_20704_(AbyssStalkingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AbyssStalkingEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * Same values as ABYSS_STALKING.
	 */
	public static final RegistryObject<EntityType<AbyssKickEntity>> ABYSS_KICK = register("abyss_kick", EntityType.Builder.<AbyssKickEntity>m_20704_(AbyssKickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AbyssKickEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * Passes (0.8f, 0.2f), as VOID_AGRO does.
	 */
	public static final RegistryObject<EntityType<AbyssAgroEntity>> ABYSS_AGRO = register("abyss_agro", EntityType.Builder.<AbyssAgroEntity>m_20704_(AbyssAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AbyssAgroEntity::new).m_20719_().m_20699_(0.8f, 0.2f));
	/**
	 * The alternate group mirrors the glare group: (0.6f, 2.6f), and m_20719_ on the stalking and
	 * agro fields only.
	 */
	public static final RegistryObject<EntityType<AlternateStalkingEntity>> ALTERNATE_STALKING = register("alternate_stalking",
			EntityType.Builder.<AlternateStalkingEntity>m_20704_(AlternateStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AlternateStalkingEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	/**
	 * Leaves out m_20719_. The id alternatemob has no underscore, while ALTERNATE_STALKING and
	 * ALTERNATE_AGRO have one.
	 */
	public static final RegistryObject<EntityType<AlternatemobEntity>> ALTERNATEMOB = register("alternatemob",
			EntityType.Builder.<AlternatemobEntity>m_20704_(AlternatemobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AlternatemobEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * Passes (0.6f, 0.2f) with m_20719_.
	 */
	public static final RegistryObject<EntityType<AlternateAgroEntity>> ALTERNATE_AGRO = register("alternate_agro",
			EntityType.Builder.<AlternateAgroEntity>m_20704_(AlternateAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AlternateAgroEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * The legacy group starts with (0.8f, 2.2f) and m_20719_.
	 */
	public static final RegistryObject<EntityType<LegacystalkingEntity>> LEGACYSTALKING = register("legacystalking",
			EntityType.Builder.<LegacystalkingEntity>m_20704_(LegacystalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(LegacystalkingEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * Same values as LEGACYSTALKING.
	 */
	public static final RegistryObject<EntityType<LegacystaringEntity>> LEGACYSTARING = register("legacystaring",
			EntityType.Builder.<LegacystaringEntity>m_20704_(LegacystaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(LegacystaringEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * Leaves out m_20719_ and passes (0.6f, 2.6f).
	 */
	public static final RegistryObject<EntityType<LegacymobEntity>> LEGACYMOB = register("legacymob",
			EntityType.Builder.<LegacymobEntity>m_20704_(LegacymobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(LegacymobEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * Passes (0.8f, 0.2f) with m_20719_.
	 */
	public static final RegistryObject<EntityType<LegacyAgroEntity>> LEGACY_AGRO = register("legacy_agro",
			EntityType.Builder.<LegacyAgroEntity>m_20704_(LegacyAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(LegacyAgroEntity::new).m_20719_().m_20699_(0.8f, 0.2f));
	/**
	 * Calls m_20719_ and passes (0.6f, 2f).
	 */
	public static final RegistryObject<EntityType<ReversestalkingEntity>> REVERSESTALKING = register("reversestalking",
			EntityType.Builder.<ReversestalkingEntity>m_20704_(ReversestalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ReversestalkingEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Passes (0.8f, 0.2f), though its stalking partner uses 0.6f as the first value.
	 */
	public static final RegistryObject<EntityType<ReverseAgroEntity>> REVERSE_AGRO = register("reverse_agro",
			EntityType.Builder.<ReverseAgroEntity>m_20704_(ReverseAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ReverseAgroEntity::new).m_20719_().m_20699_(0.8f, 0.2f));
	/**
	 * Range 640 with (0.8f, 4f), the lifeless group's pair at the shorter range.
	 */
	public static final RegistryObject<EntityType<ShapeshifterStalkingEntity>> SHAPESHIFTER_STALKING = register("shapeshifter_stalking",
			EntityType.Builder.<ShapeshifterStalkingEntity>m_20704_(ShapeshifterStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ShapeshifterStalkingEntity::new).m_20719_().m_20699_(0.8f, 4f));
	/**
	 * Calls m_20719_ and passes (0.8f, 0.2f).
	 */
	public static final RegistryObject<EntityType<ShapeshifteragroEntity>> SHAPESHIFTERAGRO = register("shapeshifteragro",
			EntityType.Builder.<ShapeshifteragroEntity>m_20704_(ShapeshifteragroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ShapeshifteragroEntity::new).m_20719_().m_20699_(0.8f, 0.2f));
	/**
	 * The id spells "dispair", while DESPAIR_MOB spells it "despair". Ids must be matched exactly
	 * as written.
	 */
	public static final RegistryObject<EntityType<DispairRunningEntity>> DISPAIR_RUNNING = register("dispair_running",
			EntityType.Builder.<DispairRunningEntity>m_20704_(DispairRunningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(DispairRunningEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * Leaves out m_20719_ and passes (0.6f, 2.6f).
	 */
	public static final RegistryObject<EntityType<DespairMobEntity>> DESPAIR_MOB = register("despair_mob",
			EntityType.Builder.<DespairMobEntity>m_20704_(DespairMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(DespairMobEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * The second value here is 0.4f, unlike the 0.2f used by most of the agro fields nearby.
	 */
	public static final RegistryObject<EntityType<DispairAgroEntity>> DISPAIR_AGRO = register("dispair_agro",
			EntityType.Builder.<DispairAgroEntity>m_20704_(DispairAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(DispairAgroEntity::new).m_20719_().m_20699_(0.6f, 0.4f));
	/**
	 * Range 6400 with (0.8f, 4f) and m_20719_, the same pattern as the lifeless types.
	 */
	public static final RegistryObject<EntityType<RemorseStaringEntity>> REMORSE_STARING = register("remorse_staring",
			EntityType.Builder.<RemorseStaringEntity>m_20704_(RemorseStaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(RemorseStaringEntity::new).m_20719_().m_20699_(0.8f, 4f));
	/**
	 * Same values as REMORSE_STARING.
	 */
	public static final RegistryObject<EntityType<RemorseStalkingEntity>> REMORSE_STALKING = register("remorse_stalking",
			EntityType.Builder.<RemorseStalkingEntity>m_20704_(RemorseStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(RemorseStalkingEntity::new).m_20719_().m_20699_(0.8f, 4f));
	/**
	 * Keeps the full (0.8f, 4f) pair rather than a small second value.
	 */
	public static final RegistryObject<EntityType<RemorseAgroEntity>> REMORSE_AGRO = register("remorse_agro",
			EntityType.Builder.<RemorseAgroEntity>m_20704_(RemorseAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(RemorseAgroEntity::new).m_20719_().m_20699_(0.8f, 4f));
	/**
	 * Passes (0.8f, 5f), the largest second value at range 640 or above outside the excruciate
	 * types.
	 */
	public static final RegistryObject<EntityType<IllusionStaringEntity>> ILLUSION_STARING = register("illusion_staring",
			EntityType.Builder.<IllusionStaringEntity>m_20704_(IllusionStaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(IllusionStaringEntity::new).m_20719_().m_20699_(0.8f, 5f));
	/**
	 * Range 6400 with (0.8f, 3.4f).
	 */
	public static final RegistryObject<EntityType<ManipulateStalkingEntity>> MANIPULATE_STALKING = register("manipulate_stalking",
			EntityType.Builder.<ManipulateStalkingEntity>m_20704_(ManipulateStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(ManipulateStalkingEntity::new).m_20719_().m_20699_(0.8f, 3.4f));
	/**
	 * Drops to range 640, leaves out m_20719_, and passes (0.6f, 2.6f), though its stalking and
	 * agro partners use 6400.
	 */
	public static final RegistryObject<EntityType<ManipulateMobEntity>> MANIPULATE_MOB = register("manipulate_mob",
			EntityType.Builder.<ManipulateMobEntity>m_20704_(ManipulateMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(ManipulateMobEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * Range 6400 with (0.8f, 0.8f).
	 */
	public static final RegistryObject<EntityType<ManipulateAgroEntity>> MANIPULATE_AGRO = register("manipulate_agro",
			EntityType.Builder.<ManipulateAgroEntity>m_20704_(ManipulateAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(ManipulateAgroEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Same values as MANIPULATE_STALKING.
	 */
	public static final RegistryObject<EntityType<DescryStalkingEntity>> DESCRY_STALKING = register("descry_stalking",
			EntityType.Builder.<DescryStalkingEntity>m_20704_(DescryStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(DescryStalkingEntity::new).m_20719_().m_20699_(0.8f, 3.4f));
	/**
	 * Same values as MANIPULATE_AGRO.
	 */
	public static final RegistryObject<EntityType<DescryAgroEntity>> DESCRY_AGRO = register("descry_agro",
			EntityType.Builder.<DescryAgroEntity>m_20704_(DescryAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(DescryAgroEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Range 6400 with m_20719_ and (0.6f, 2.4f), the same pair as the observe group.
	 */
	public static final RegistryObject<EntityType<ControlledEntity>> CONTROLLED = register("controlled",
			EntityType.Builder.<ControlledEntity>m_20704_(ControlledEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(ControlledEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * Its range is 640 while CONTROLLED's is 6400. The second value is 0.2f.
	 */
	public static final RegistryObject<EntityType<ControlledAgroEntity>> CONTROLLED_AGRO = register("controlled_agro",
			EntityType.Builder.<ControlledAgroEntity>m_20704_(ControlledAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ControlledAgroEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * Leaves out m_20719_ and passes (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<StressEntity>> STRESS = register("stress",
			EntityType.Builder.<StressEntity>m_20704_(StressEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(StressEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Starts a set of void_ variants that share their base types' values: range 6400, no m_20719_,
	 * (0.6f, 2f).
	 */
	public static final RegistryObject<EntityType<VoidPseudoEntity>> VOID_PSEUDO = register("void_pseudo",
			EntityType.Builder.<VoidPseudoEntity>m_20704_(VoidPseudoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidPseudoEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same chain as VOID_PSEUDO.
	 */
	public static final RegistryObject<EntityType<VoidUnknownEntity>> VOID_UNKNOWN = register("void_unknown",
			EntityType.Builder.<VoidUnknownEntity>m_20704_(VoidUnknownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidUnknownEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same chain as VOID_PSEUDO.
	 */
	public static final RegistryObject<EntityType<VoidDelusionEntity>> VOID_DELUSION = register("void_delusion",
			EntityType.Builder.<VoidDelusionEntity>m_20704_(VoidDelusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidDelusionEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same chain as VOID_PSEUDO.
	 */
	public static final RegistryObject<EntityType<BeholderEntity>> BEHOLDER = register("beholder",
			EntityType.Builder.<BeholderEntity>m_20704_(BeholderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(BeholderEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Matches AGONY's (0.6f, 2.3f).
	 */
	public static final RegistryObject<EntityType<VoidAgonyEntity>> VOID_AGONY = register("void_agony",
			EntityType.Builder.<VoidAgonyEntity>m_20704_(VoidAgonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidAgonyEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * Matches AGONYCHASE's (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<VoidAgonychaseEntity>> VOID_AGONYCHASE = register("void_agonychase",
			EntityType.Builder.<VoidAgonychaseEntity>m_20704_(VoidAgonychaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VoidAgonychaseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id voidwatcher has no underscore, while VOID_WATCHER_CHASE's id does.
	 */
	public static final RegistryObject<EntityType<VoidwatcherEntity>> VOIDWATCHER = register("voidwatcher",
			EntityType.Builder.<VoidwatcherEntity>m_20704_(VoidwatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidwatcherEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * Matches WATCHERCHASE's values.
	 */
	public static final RegistryObject<EntityType<VoidWatcherChaseEntity>> VOID_WATCHER_CHASE = register("void_watcher_chase",
			EntityType.Builder.<VoidWatcherChaseEntity>m_20704_(VoidWatcherChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VoidWatcherChaseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Matches MISFORTUNE's values.
	 */
	public static final RegistryObject<EntityType<VoidMisfortuneEntity>> VOID_MISFORTUNE = register("void_misfortune",
			EntityType.Builder.<VoidMisfortuneEntity>m_20704_(VoidMisfortuneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VoidMisfortuneEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * Range 6400 with m_20719_ and (0.6f, 2.9f).
	 */
	public static final RegistryObject<EntityType<VacantEntity>> VACANT = register("vacant",
			EntityType.Builder.<VacantEntity>m_20704_(VacantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VacantEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	/**
	 * The id v_4c_4nt inserts underscores before the digits of the class name. That is where the
	 * generated field name splits too.
	 */
	public static final RegistryObject<EntityType<V4c4ntEntity>> V_4C_4NT = register("v_4c_4nt",
			EntityType.Builder.<V4c4ntEntity>m_20704_(V4c4ntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(V4c4ntEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	/**
	 * Keeps VACANT's (0.6f, 2.9f) instead of a small second value.
	 */
	public static final RegistryObject<EntityType<VacantAgroEntity>> VACANT_AGRO = register("vacant_agro",
			EntityType.Builder.<VacantAgroEntity>m_20704_(VacantAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VacantAgroEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	/**
	 * Same values as VACANT_AGRO.
	 */
	public static final RegistryObject<EntityType<V4c4ntAgroEntity>> V_4C_4NT_AGRO = register("v_4c_4nt_agro",
			EntityType.Builder.<V4c4ntAgroEntity>m_20704_(V4c4ntAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(V4c4ntAgroEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	/**
	 * Passes (0.6f, 2f) with m_20719_.
	 */
	public static final RegistryObject<EntityType<VacantChaseEntity>> VACANT_CHASE = register("vacant_chase",
			EntityType.Builder.<VacantChaseEntity>m_20704_(VacantChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VacantChaseEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Same values as OVERSEER.
	 */
	public static final RegistryObject<EntityType<VoidOverseerEntity>> VOID_OVERSEER = register("void_overseer",
			EntityType.Builder.<VoidOverseerEntity>m_20704_(VoidOverseerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidOverseerEntity::new).m_20719_().m_20699_(0.6f, 3.3f));
	/**
	 * Same values as OVERSEER_AGRO.
	 */
	public static final RegistryObject<EntityType<VoidOverseerAgroEntity>> VOID_OVERSEER_AGRO = register("void_overseer_agro",
			EntityType.Builder.<VoidOverseerAgroEntity>m_20704_(VoidOverseerAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VoidOverseerAgroEntity::new).m_20719_().m_20699_(0.6f, 3.3f));
	/**
	 * The speech group uses range 640 with m_20719_ and (0.6f, 2.2f).
	 */
	public static final RegistryObject<EntityType<SpeechEntity>> SPEECH = register("speech",
			EntityType.Builder.<SpeechEntity>m_20704_(SpeechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(SpeechEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Same values as SPEECH.
	 */
	public static final RegistryObject<EntityType<SpeechAngryEntity>> SPEECH_ANGRY = register("speech_angry", EntityType.Builder
			.<SpeechAngryEntity>m_20704_(SpeechAngryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
			.setUpdateInterval(3).setCustomClientFactory(SpeechAngryEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Same values as SPEECH.
	 */
	public static final RegistryObject<EntityType<SpeechangrierEntity>> SPEECHANGRIER = register("speechangrier", EntityType.Builder
			.<SpeechangrierEntity>m_20704_(SpeechangrierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
			.setUpdateInterval(3).setCustomClientFactory(SpeechangrierEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Same values as SPEECH.
	 */
	public static final RegistryObject<EntityType<SpeechBossEntity>> SPEECH_BOSS = register("speech_boss",
			EntityType.Builder.<SpeechBossEntity>m_20704_(SpeechBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(SpeechBossEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Range 64, no m_20719_, (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ProvidenceSpeech1Entity>> PROVIDENCE_SPEECH_1 = register("providence_speech_1",
			EntityType.Builder.<ProvidenceSpeech1Entity>m_20704_(ProvidenceSpeech1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProvidenceSpeech1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The break falls between EntityType and .Builder, which Java accepts. Range 64, m_20719_,
	 * (1f, 1f).
	 */
	public static final RegistryObject<EntityType<ProvidenceSpikeEntity>> PROVIDENCE_SPIKE = register("providence_spike", EntityType
			.Builder.<ProvidenceSpikeEntity>m_20704_(ProvidenceSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProvidenceSpikeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Range 6400 with m_20719_ and (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ProvidenceEntity>> PROVIDENCE = register("providence",
			EntityType.Builder.<ProvidenceEntity>m_20704_(ProvidenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(ProvidenceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as PROVIDENCE, with the m_20699_ call on its own line.
	 */
	public static final RegistryObject<EntityType<ProvidencekillingEntity>> PROVIDENCEKILLING = register("providencekilling",
			EntityType.Builder.<ProvidencekillingEntity>m_20704_(ProvidencekillingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(ProvidencekillingEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Passes (2f, 4f) with m_20719_; the other vestige fields share this pair.
	 */
	public static final RegistryObject<EntityType<VestigeAsleepEntity>> VESTIGE_ASLEEP = register("vestige_asleep",
			EntityType.Builder.<VestigeAsleepEntity>m_20704_(VestigeAsleepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VestigeAsleepEntity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * Leaves out m_20719_ but keeps (2f, 4f).
	 */
	public static final RegistryObject<EntityType<VestigePhase1Entity>> VESTIGE_PHASE_1 = register("vestige_phase_1",
			EntityType.Builder.<VestigePhase1Entity>m_20704_(VestigePhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VestigePhase1Entity::new).m_20699_(2f, 4f));
	/**
	 * Same values as VESTIGE_PHASE_1.
	 */
	public static final RegistryObject<EntityType<VestigePhase2Entity>> VESTIGE_PHASE_2 = register("vestige_phase_2",
			EntityType.Builder.<VestigePhase2Entity>m_20704_(VestigePhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VestigePhase2Entity::new).m_20699_(2f, 4f));
	/**
	 * Range 6400 with m_20719_ and (1f, 3f). The vainglory fields through VAINGLORY_PHASE_4 share
	 * this chain.
	 */
	public static final RegistryObject<EntityType<VaingloryEntity>> VAINGLORY = register("vainglory",
			EntityType.Builder.<VaingloryEntity>m_20704_(VaingloryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VaingloryEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Same values as VAINGLORY.
	 */
	public static final RegistryObject<EntityType<VaingloryPhase1Entity>> VAINGLORY_PHASE_1 = register("vainglory_phase_1",
			EntityType.Builder.<VaingloryPhase1Entity>m_20704_(VaingloryPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VaingloryPhase1Entity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Same values as VAINGLORY.
	 */
	public static final RegistryObject<EntityType<VaingloryPhase2Entity>> VAINGLORY_PHASE_2 = register("vainglory_phase_2",
			EntityType.Builder.<VaingloryPhase2Entity>m_20704_(VaingloryPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VaingloryPhase2Entity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Same values as VAINGLORY.
	 */
	public static final RegistryObject<EntityType<VaingloryPhase3Entity>> VAINGLORY_PHASE_3 = register("vainglory_phase_3",
			EntityType.Builder.<VaingloryPhase3Entity>m_20704_(VaingloryPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VaingloryPhase3Entity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Same values as VAINGLORY.
	 */
	public static final RegistryObject<EntityType<VaingloryPhase4Entity>> VAINGLORY_PHASE_4 = register("vainglory_phase_4",
			EntityType.Builder.<VaingloryPhase4Entity>m_20704_(VaingloryPhase4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VaingloryPhase4Entity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Also (1f, 3f) with m_20719_. VOIDSPEECH and VOIDBOSS further down share this chain.
	 */
	public static final RegistryObject<EntityType<VoidbossspeechEntity>> VOIDBOSSSPEECH = register("voidbossspeech",
			EntityType.Builder.<VoidbossspeechEntity>m_20704_(VoidbossspeechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(VoidbossspeechEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Range 640, no m_20719_, (0.6f, 2.6f).
	 */
	public static final RegistryObject<EntityType<VoidDecoyEntity>> VOID_DECOY = register("void_decoy",
			EntityType.Builder.<VoidDecoyEntity>m_20704_(VoidDecoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(VoidDecoyEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * Leaves out m_20719_ and passes (0.8f, 2.2f).
	 */
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = register("scientist",
			EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ScientistEntity::new).m_20699_(0.8f, 2.2f));
	/**
	 * Same pair as SCIENTIST but adds m_20719_.
	 */
	public static final RegistryObject<EntityType<ScientistAbominationEntity>> SCIENTIST_ABOMINATION = register("scientist_abomination",
			EntityType.Builder.<ScientistAbominationEntity>m_20704_(ScientistAbominationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(ScientistAbominationEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * Same values as SCIENTIST.
	 */
	public static final RegistryObject<EntityType<FakeScientistEntity>> FAKE_SCIENTIST = register("fake_scientist",
			EntityType.Builder.<FakeScientistEntity>m_20704_(FakeScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(FakeScientistEntity::new).m_20699_(0.8f, 2.2f));
	/**
	 * Range 64 with m_20719_ and (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<AgonySpeechEntity>> AGONY_SPEECH = register("agony_speech",
			EntityType.Builder.<AgonySpeechEntity>m_20704_(AgonySpeechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgonySpeechEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 640 with m_20719_ and (0.6f, 0.2f).
	 */
	public static final RegistryObject<EntityType<AgonyAgroFinalFormEntity>> AGONY_AGRO_FINAL_FORM = register("agony_agro_final_form",
			EntityType.Builder.<AgonyAgroFinalFormEntity>m_20704_(AgonyAgroFinalFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AgonyAgroFinalFormEntity::new).m_20719_()
					.m_20699_(0.6f, 0.2f));
	/**
	 * Range 64, no m_20719_, (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<AgonysHandEntity>> AGONYS_HAND = register("agonys_hand",
			EntityType.Builder.<AgonysHandEntity>m_20704_(AgonysHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgonysHandEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 640 with m_20719_ and (0.8f, 2.2f).
	 */
	public static final RegistryObject<EntityType<AbominationStalkingEntity>> ABOMINATION_STALKING = register("abomination_stalking",
			EntityType.Builder.<AbominationStalkingEntity>m_20704_(AbominationStalkingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(AbominationStalkingEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * Same first value as ABOMINATION_STALKING with a 0.2f second value.
	 */
	public static final RegistryObject<EntityType<AbominationAgroEntity>> ABOMINATION_AGRO = register("abomination_agro",
			EntityType.Builder.<AbominationAgroEntity>m_20704_(AbominationAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AbominationAgroEntity::new).m_20719_()
					.m_20699_(0.8f, 0.2f));
	/**
	 * Range 6400, no m_20719_, (0.6f, 2f): the same values as PSUEDO.
	 */
	public static final RegistryObject<EntityType<PseudojumpscaringEntity>> PSEUDOJUMPSCARING = register("pseudojumpscaring",
			EntityType.Builder.<PseudojumpscaringEntity>m_20704_(PseudojumpscaringEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(PseudojumpscaringEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same values as UNKNOWN.
	 */
	public static final RegistryObject<EntityType<UnknownjumpscaringEntity>> UNKNOWNJUMPSCARING = register("unknownjumpscaring",
			EntityType.Builder.<UnknownjumpscaringEntity>m_20704_(UnknownjumpscaringEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(UnknownjumpscaringEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same values as AGONY.
	 */
	public static final RegistryObject<EntityType<AgonyjumpscaringEntity>> AGONYJUMPSCARING = register("agonyjumpscaring",
			EntityType.Builder.<AgonyjumpscaringEntity>m_20704_(AgonyjumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(AgonyjumpscaringEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * Same values as VAINGLORY.
	 */
	public static final RegistryObject<EntityType<Vaingloryspeech4Entity>> VAINGLORYSPEECH_4 = register("vaingloryspeech_4", EntityType.Builder
			.<Vaingloryspeech4Entity>m_20704_(Vaingloryspeech4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(Vaingloryspeech4Entity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Same values as WATCHER.
	 */
	public static final RegistryObject<EntityType<WatcherjumpscaringEntity>> WATCHERJUMPSCARING = register("watcherjumpscaring",
			EntityType.Builder.<WatcherjumpscaringEntity>m_20704_(WatcherjumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(WatcherjumpscaringEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * Same values as ABYSS_STALKING.
	 */
	public static final RegistryObject<EntityType<AbyssjumpscaringEntity>> ABYSSJUMPSCARING = register("abyssjumpscaring",
			EntityType.Builder.<AbyssjumpscaringEntity>m_20704_(AbyssjumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AbyssjumpscaringEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * The field and id spell "abyys". Same values as ABYSSJUMPSCARING.
	 */
	public static final RegistryObject<EntityType<Abyysjumpscare2Entity>> ABYYSJUMPSCARE_2 = register("abyysjumpscare_2",
			EntityType.Builder.<Abyysjumpscare2Entity>m_20704_(Abyysjumpscare2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(Abyysjumpscare2Entity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * Same values as GLITCH_GLITCHING, at range 640 with m_20719_.
	 */
	public static final RegistryObject<EntityType<GlitchjumpscaringEntity>> GLITCHJUMPSCARING = register("glitchjumpscaring",
			EntityType.Builder.<GlitchjumpscaringEntity>m_20704_(GlitchjumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(GlitchjumpscaringEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Starts a run of _dying types at range 64 with m_20719_. Most use (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<HidedyingEntity>> HIDEDYING = register("hidedying",
			EntityType.Builder.<HidedyingEntity>m_20704_(HidedyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HidedyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEDYING.
	 */
	public static final RegistryObject<EntityType<ShadowdyingEntity>> SHADOWDYING = register("shadowdying",
			EntityType.Builder.<ShadowdyingEntity>m_20704_(ShadowdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowdyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEDYING.
	 */
	public static final RegistryObject<EntityType<StalkdyingEntity>> STALKDYING = register("stalkdying",
			EntityType.Builder.<StalkdyingEntity>m_20704_(StalkdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkdyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEDYING.
	 */
	public static final RegistryObject<EntityType<NameerrdyingEntity>> NAMEERRDYING = register("nameerrdying",
			EntityType.Builder.<NameerrdyingEntity>m_20704_(NameerrdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NameerrdyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEDYING.
	 */
	public static final RegistryObject<EntityType<GlitchdyingEntity>> GLITCHDYING = register("glitchdying",
			EntityType.Builder.<GlitchdyingEntity>m_20704_(GlitchdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchdyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEDYING.
	 */
	public static final RegistryObject<EntityType<ScatterdyingEntity>> SCATTERDYING = register("scatterdying",
			EntityType.Builder.<ScatterdyingEntity>m_20704_(ScatterdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScatterdyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEDYING.
	 */
	public static final RegistryObject<EntityType<AnonymousdyingEntity>> ANONYMOUSDYING = register("anonymousdying",
			EntityType.Builder.<AnonymousdyingEntity>m_20704_(AnonymousdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnonymousdyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEDYING.
	 */
	public static final RegistryObject<EntityType<EyesdyingEntity>> EYESDYING = register("eyesdying",
			EntityType.Builder.<EyesdyingEntity>m_20704_(EyesdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesdyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second value rises to 2f, matching PSUEDO.
	 */
	public static final RegistryObject<EntityType<PseudodyingEntity>> PSEUDODYING = register("pseudodying",
			EntityType.Builder.<PseudodyingEntity>m_20704_(PseudodyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PseudodyingEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Matches UNKNOWN's second value of 2f.
	 */
	public static final RegistryObject<EntityType<UnknowndyingEntity>> UNKNOWNDYING = register("unknowndying",
			EntityType.Builder.<UnknowndyingEntity>m_20704_(UnknowndyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnknowndyingEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Matches AGONY's second value of 2.3f.
	 */
	public static final RegistryObject<EntityType<AgonydyingEntity>> AGONYDYING = register("agonydying",
			EntityType.Builder.<AgonydyingEntity>m_20704_(AgonydyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgonydyingEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	/**
	 * Matches WATCHER's second value of 2.3f.
	 */
	public static final RegistryObject<EntityType<WatcherdyingEntity>> WATCHERDYING = register("watcherdying",
			EntityType.Builder.<WatcherdyingEntity>m_20704_(WatcherdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatcherdyingEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	/**
	 * Range 6400 with m_20719_ and (1f, 3f).
	 */
	public static final RegistryObject<EntityType<VoidspeechEntity>> VOIDSPEECH = register("voidspeech",
			EntityType.Builder.<VoidspeechEntity>m_20704_(VoidspeechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(VoidspeechEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Same values as VOIDSPEECH.
	 */
	public static final RegistryObject<EntityType<VoidbossEntity>> VOIDBOSS = register("voidboss",
			EntityType.Builder.<VoidbossEntity>m_20704_(VoidbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(VoidbossEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Same (0.2f, 0.2f) as SCATTER, at range 640.
	 */
	public static final RegistryObject<EntityType<VoidscatterEntity>> VOIDSCATTER = register("voidscatter",
			EntityType.Builder.<VoidscatterEntity>m_20704_(VoidscatterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(VoidscatterEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * A range-64 type that keeps OVERSEER's 3.3f second value.
	 */
	public static final RegistryObject<EntityType<OverseerdyingEntity>> OVERSEERDYING = register("overseerdying",
			EntityType.Builder.<OverseerdyingEntity>m_20704_(OverseerdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverseerdyingEntity::new).m_20719_().m_20699_(0.6f, 3.3f));
	/**
	 * Same values as PSUEDO.
	 */
	public static final RegistryObject<EntityType<VoidpseudojumpscaringEntity>> VOIDPSEUDOJUMPSCARING = register("voidpseudojumpscaring",
			EntityType.Builder.<VoidpseudojumpscaringEntity>m_20704_(VoidpseudojumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidpseudojumpscaringEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same values as UNKNOWN.
	 */
	public static final RegistryObject<EntityType<VoidunknownjumpscaringEntity>> VOIDUNKNOWNJUMPSCARING = register("voidunknownjumpscaring",
			EntityType.Builder.<VoidunknownjumpscaringEntity>m_20704_(VoidunknownjumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidunknownjumpscaringEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same values as WATCHER.
	 */
	public static final RegistryObject<EntityType<VoidwatcherjumpscaringEntity>> VOIDWATCHERJUMPSCARING = register("voidwatcherjumpscaring",
			EntityType.Builder.<VoidwatcherjumpscaringEntity>m_20704_(VoidwatcherjumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidwatcherjumpscaringEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * Same values as AGONY.
	 */
	public static final RegistryObject<EntityType<VagonyjumpscaringEntity>> VAGONYJUMPSCARING = register("vagonyjumpscaring",
			EntityType.Builder.<VagonyjumpscaringEntity>m_20704_(VagonyjumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VagonyjumpscaringEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * Same values as DELUSION.
	 */
	public static final RegistryObject<EntityType<DelusionjumpscareEntity>> DELUSIONJUMPSCARE = register("delusionjumpscare",
			EntityType.Builder.<DelusionjumpscareEntity>m_20704_(DelusionjumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(DelusionjumpscareEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same values as MISFORTUNE.
	 */
	public static final RegistryObject<EntityType<MisfortunejumpscaringEntity>> MISFORTUNEJUMPSCARING = register("misfortunejumpscaring",
			EntityType.Builder.<MisfortunejumpscaringEntity>m_20704_(MisfortunejumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(MisfortunejumpscaringEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * Same values as VOID_DELUSION.
	 */
	public static final RegistryObject<EntityType<VoidDelusionjumpscaringEntity>> VOID_DELUSIONJUMPSCARING = register("void_delusionjumpscaring",
			EntityType.Builder.<VoidDelusionjumpscaringEntity>m_20704_(VoidDelusionjumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidDelusionjumpscaringEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same values as VOID_MISFORTUNE.
	 */
	public static final RegistryObject<EntityType<VoidmisfortunejumpscaringEntity>> VOIDMISFORTUNEJUMPSCARING = register("voidmisfortunejumpscaring",
			EntityType.Builder.<VoidmisfortunejumpscaringEntity>m_20704_(VoidmisfortunejumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidmisfortunejumpscaringEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * Range 64, no m_20719_, (1.4f, 0.9f).
	 */
	public static final RegistryObject<EntityType<FakeSpiderEntity>> FAKE_SPIDER = register("fake_spider",
			EntityType.Builder.<FakeSpiderEntity>m_20704_(FakeSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Range 64, no m_20719_, (0.6f, 1.7f).
	 */
	public static final RegistryObject<EntityType<FakecreeperEntity>> FAKECREEPER = register("fakecreeper",
			EntityType.Builder.<FakecreeperEntity>m_20704_(FakecreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakecreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Range 64, no m_20719_, (0.6f, 1.95f).
	 */
	public static final RegistryObject<EntityType<FakewitchEntity>> FAKEWITCH = register("fakewitch",
			EntityType.Builder.<FakewitchEntity>m_20704_(FakewitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakewitchEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Range 64, no m_20719_, (0.9f, 1.4f).
	 */
	public static final RegistryObject<EntityType<FakecowEntity>> FAKECOW = register("fakecow",
			EntityType.Builder.<FakecowEntity>m_20704_(FakecowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakecowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Keeps VACANT's (0.6f, 2.9f) but leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<VacantJumpscaringEntity>> VACANT_JUMPSCARING = register("vacant_jumpscaring",
			EntityType.Builder.<VacantJumpscaringEntity>m_20704_(VacantJumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VacantJumpscaringEntity::new).m_20699_(0.6f, 2.9f));
	/**
	 * Range 6400 with m_20719_ and (0.6f, 2f). The fake_ fields after it share this chain.
	 */
	public static final RegistryObject<EntityType<FakeVacantEntity>> FAKE_VACANT = register("fake_vacant",
			EntityType.Builder.<FakeVacantEntity>m_20704_(FakeVacantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakeVacantEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Same values as FAKE_VACANT.
	 */
	public static final RegistryObject<EntityType<FakeAgonyEntity>> FAKE_AGONY = register("fake_agony",
			EntityType.Builder.<FakeAgonyEntity>m_20704_(FakeAgonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakeAgonyEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Same values as FAKE_VACANT.
	 */
	public static final RegistryObject<EntityType<FakeWatcherEntity>> FAKE_WATCHER = register("fake_watcher",
			EntityType.Builder.<FakeWatcherEntity>m_20704_(FakeWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakeWatcherEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Same values as FAKE_VACANT.
	 */
	public static final RegistryObject<EntityType<FakeMisfortuneEntity>> FAKE_MISFORTUNE = register("fake_misfortune",
			EntityType.Builder.<FakeMisfortuneEntity>m_20704_(FakeMisfortuneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakeMisfortuneEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Same values as FAKE_VACANT.
	 */
	public static final RegistryObject<EntityType<FakeDelusionEntity>> FAKE_DELUSION = register("fake_delusion",
			EntityType.Builder.<FakeDelusionEntity>m_20704_(FakeDelusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakeDelusionEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Same values as FAKE_VACANT.
	 */
	public static final RegistryObject<EntityType<FakePseudoEntity>> FAKE_PSEUDO = register("fake_pseudo",
			EntityType.Builder.<FakePseudoEntity>m_20704_(FakePseudoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakePseudoEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Same values as FAKE_VACANT.
	 */
	public static final RegistryObject<EntityType<FakeUnknownEntity>> FAKE_UNKNOWN = register("fake_unknown",
			EntityType.Builder.<FakeUnknownEntity>m_20704_(FakeUnknownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakeUnknownEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Range 640 with m_20719_ and (0.6f, 2.2f).
	 */
	public static final RegistryObject<EntityType<HidejumpscaringEntity>> HIDEJUMPSCARING = register("hidejumpscaring",
			EntityType.Builder.<HidejumpscaringEntity>m_20704_(HidejumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(HidejumpscaringEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Both names spell "kiilling". Same (3f, 9.8f) as EXCRUCIATE.
	 */
	public static final RegistryObject<EntityType<ExcruciatekiillingEntity>> EXCRUCIATEKIILLING = register("excruciatekiilling",
			EntityType.Builder.<ExcruciatekiillingEntity>m_20704_(ExcruciatekiillingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(ExcruciatekiillingEntity::new).m_20719_().m_20699_(3f, 9.8f));
	/**
	 * The cave-wandering group mostly uses range 640, m_20719_ and (0.8f, 2.2f).
	 */
	public static final RegistryObject<EntityType<CaveWanderingVoidEntity>> CAVE_WANDERING_VOID = register("cave_wandering_void",
			EntityType.Builder.<CaveWanderingVoidEntity>m_20704_(CaveWanderingVoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(CaveWanderingVoidEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * Same values as CAVE_WANDERING_VOID.
	 */
	public static final RegistryObject<EntityType<CaveWanderingStalkEntity>> CAVE_WANDERING_STALK = register("cave_wandering_stalk",
			EntityType.Builder.<CaveWanderingStalkEntity>m_20704_(CaveWanderingStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(CaveWanderingStalkEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * The id reads "cavewanding" with no underscores. Same values as CAVE_WANDERING_VOID.
	 */
	public static final RegistryObject<EntityType<CavewandingglitchtickEntity>> CAVEWANDINGGLITCHTICK = register("cavewandingglitchtick",
			EntityType.Builder.<CavewandingglitchtickEntity>m_20704_(CavewandingglitchtickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(CavewandingglitchtickEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * Passes (0.8f, 0.1f), the smallest second value in the file. HANGING_LEGACY shares it.
	 */
	public static final RegistryObject<EntityType<HanginghideEntity>> HANGINGHIDE = register("hanginghide",
			EntityType.Builder.<HanginghideEntity>m_20704_(HanginghideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(HanginghideEntity::new).m_20719_().m_20699_(0.8f, 0.1f));
	/**
	 * Same values as CAVE_WANDERING_VOID.
	 */
	public static final RegistryObject<EntityType<CaveWanderingObserveEntity>> CAVE_WANDERING_OBSERVE = register("cave_wandering_observe",
			EntityType.Builder.<CaveWanderingObserveEntity>m_20704_(CaveWanderingObserveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(CaveWanderingObserveEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * Range 6400, no m_20719_, (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<EpicTigerEntity>> EPIC_TIGER = register("epic_tiger",
			EntityType.Builder.<EpicTigerEntity>m_20704_(EpicTigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(EpicTigerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as EPIC_TIGER.
	 */
	public static final RegistryObject<EntityType<EpictigerjumpscaringEntity>> EPICTIGERJUMPSCARING = register("epictigerjumpscaring",
			EntityType.Builder.<EpictigerjumpscaringEntity>m_20704_(EpictigerjumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(EpictigerjumpscaringEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as CAVE_WANDERING_VOID.
	 */
	public static final RegistryObject<EntityType<CaveWanderingLifelessEntity>> CAVE_WANDERING_LIFELESS = register("cave_wandering_lifeless",
			EntityType.Builder.<CaveWanderingLifelessEntity>m_20704_(CaveWanderingLifelessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(CaveWanderingLifelessEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * The id runs "wandering" and "alternate" together. Same values as CAVE_WANDERING_VOID.
	 */
	public static final RegistryObject<EntityType<CaveWanderingalternateEntity>> CAVE_WANDERINGALTERNATE = register("cave_wanderingalternate",
			EntityType.Builder.<CaveWanderingalternateEntity>m_20704_(CaveWanderingalternateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(CaveWanderingalternateEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * The id runs "wandering" and "abyss" together. Same values as CAVE_WANDERING_VOID.
	 */
	public static final RegistryObject<EntityType<CaveWanderingabyssEntity>> CAVE_WANDERINGABYSS = register("cave_wanderingabyss",
			EntityType.Builder.<CaveWanderingabyssEntity>m_20704_(CaveWanderingabyssEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(CaveWanderingabyssEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * Same values as CAVE_WANDERING_VOID.
	 */
	public static final RegistryObject<EntityType<CaveWanderingDispairEntity>> CAVE_WANDERING_DISPAIR = register("cave_wandering_dispair",
			EntityType.Builder.<CaveWanderingDispairEntity>m_20704_(CaveWanderingDispairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(CaveWanderingDispairEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * Same (0.8f, 0.1f) as HANGINGHIDE.
	 */
	public static final RegistryObject<EntityType<HangingLegacyEntity>> HANGING_LEGACY = register("hanging_legacy",
			EntityType.Builder.<HangingLegacyEntity>m_20704_(HangingLegacyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(HangingLegacyEntity::new).m_20719_().m_20699_(0.8f, 0.1f));
	/**
	 * Passes (0.8f, 3.5f) instead of the cave group's 2.2f second value.
	 */
	public static final RegistryObject<EntityType<CaveWanderingManipulateEntity>> CAVE_WANDERING_MANIPULATE = register("cave_wandering_manipulate", EntityType.Builder
			.<CaveWanderingManipulateEntity>m_20704_(CaveWanderingManipulateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
			.setUpdateInterval(3).setCustomClientFactory(CaveWanderingManipulateEntity::new).m_20719_().m_20699_(0.8f, 3.5f));
	/**
	 * A range-64 dying type with DELUSION's 2f second value.
	 */
	public static final RegistryObject<EntityType<DelusiondyingEntity>> DELUSIONDYING = register("delusiondying",
			EntityType.Builder.<DelusiondyingEntity>m_20704_(DelusiondyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DelusiondyingEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Keeps MISFORTUNE's 2.3f second value.
	 */
	public static final RegistryObject<EntityType<MisfortunedyingEntity>> MISFORTUNEDYING = register("misfortunedying",
			EntityType.Builder.<MisfortunedyingEntity>m_20704_(MisfortunedyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MisfortunedyingEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	/**
	 * Same values as HIDEDYING.
	 */
	public static final RegistryObject<EntityType<ObservedyingEntity>> OBSERVEDYING = register("observedying",
			EntityType.Builder.<ObservedyingEntity>m_20704_(ObservedyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObservedyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEDYING.
	 */
	public static final RegistryObject<EntityType<IntegerdyingEntity>> INTEGERDYING = register("integerdying",
			EntityType.Builder.<IntegerdyingEntity>m_20704_(IntegerdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IntegerdyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEDYING.
	 */
	public static final RegistryObject<EntityType<WatchingdyingEntity>> WATCHINGDYING = register("watchingdying",
			EntityType.Builder.<WatchingdyingEntity>m_20704_(WatchingdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatchingdyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEDYING.
	 */
	public static final RegistryObject<EntityType<RootdyingEntity>> ROOTDYING = register("rootdying",
			EntityType.Builder.<RootdyingEntity>m_20704_(RootdyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RootdyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes (0.6f, 1.8f), not the (3f, 9.8f) of the other excruciate fields.
	 */
	public static final RegistryObject<EntityType<ExcruciatedyingEntity>> EXCRUCIATEDYING = register("excruciatedying",
			EntityType.Builder.<ExcruciatedyingEntity>m_20704_(ExcruciatedyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExcruciatedyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 6400 with m_20719_ and (0.6f, 1.8f). The level fields share this chain.
	 */
	public static final RegistryObject<EntityType<Overseerlevel1Entity>> OVERSEERLEVEL_1 = register("overseerlevel_1",
			EntityType.Builder.<Overseerlevel1Entity>m_20704_(Overseerlevel1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(Overseerlevel1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as OVERSEERLEVEL_1.
	 */
	public static final RegistryObject<EntityType<Overseerlevel2Entity>> OVERSEERLEVEL_2 = register("overseerlevel_2",
			EntityType.Builder.<Overseerlevel2Entity>m_20704_(Overseerlevel2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(Overseerlevel2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as OVERSEERLEVEL_1.
	 */
	public static final RegistryObject<EntityType<Overseerlevel3Entity>> OVERSEERLEVEL_3 = register("overseerlevel_3",
			EntityType.Builder.<Overseerlevel3Entity>m_20704_(Overseerlevel3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(Overseerlevel3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as the level fields but leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<OverseerfightEntity>> OVERSEERFIGHT = register("overseerfight",
			EntityType.Builder.<OverseerfightEntity>m_20704_(OverseerfightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(OverseerfightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as OVERSEERLEVEL_1.
	 */
	public static final RegistryObject<EntityType<Voidoverseerlevel1Entity>> VOIDOVERSEERLEVEL_1 = register("voidoverseerlevel_1",
			EntityType.Builder.<Voidoverseerlevel1Entity>m_20704_(Voidoverseerlevel1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(Voidoverseerlevel1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as OVERSEERLEVEL_1.
	 */
	public static final RegistryObject<EntityType<Voidoverseerlevel2Entity>> VOIDOVERSEERLEVEL_2 = register("voidoverseerlevel_2",
			EntityType.Builder.<Voidoverseerlevel2Entity>m_20704_(Voidoverseerlevel2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(Voidoverseerlevel2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as OVERSEERLEVEL_1.
	 */
	public static final RegistryObject<EntityType<Voidoverseerlevel3Entity>> VOIDOVERSEERLEVEL_3 = register("voidoverseerlevel_3",
			EntityType.Builder.<Voidoverseerlevel3Entity>m_20704_(Voidoverseerlevel3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(Voidoverseerlevel3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as OVERSEERFIGHT.
	 */
	public static final RegistryObject<EntityType<VoidoverseerfightEntity>> VOIDOVERSEERFIGHT = register("voidoverseerfight",
			EntityType.Builder.<VoidoverseerfightEntity>m_20704_(VoidoverseerfightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(VoidoverseerfightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same (0.6f, 2.2f) as the speech group but leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<SpeechBossPhase2Entity>> SPEECH_BOSS_PHASE_2 = register("speech_boss_phase_2", EntityType.Builder
			.<SpeechBossPhase2Entity>m_20704_(SpeechBossPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
			.setCustomClientFactory(SpeechBossPhase2Entity::new).m_20699_(0.6f, 2.2f));
	/**
	 * Same values as FAKE_VACANT.
	 */
	public static final RegistryObject<EntityType<FakeLabAgonyEntity>> FAKE_LAB_AGONY = register("fake_lab_agony",
			EntityType.Builder.<FakeLabAgonyEntity>m_20704_(FakeLabAgonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakeLabAgonyEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Range 640 with m_20719_ and (0.6f, 0.2f).
	 */
	public static final RegistryObject<EntityType<FakeAgonyAngryEntity>> FAKE_AGONY_ANGRY = register("fake_agony_angry",
			EntityType.Builder.<FakeAgonyAngryEntity>m_20704_(FakeAgonyAngryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(FakeAgonyAngryEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * Same values as FAKE_VACANT.
	 */
	public static final RegistryObject<EntityType<FakelabpseudoEntity>> FAKELABPSEUDO = register("fakelabpseudo",
			EntityType.Builder.<FakelabpseudoEntity>m_20704_(FakelabpseudoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakelabpseudoEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * The id spells "unknow". Same values as FAKE_VACANT.
	 */
	public static final RegistryObject<EntityType<FakelabunknowEntity>> FAKELABUNKNOW = register("fakelabunknow",
			EntityType.Builder.<FakelabunknowEntity>m_20704_(FakelabunknowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakelabunknowEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Same values as FAKE_VACANT.
	 */
	public static final RegistryObject<EntityType<FakelabdelusionEntity>> FAKELABDELUSION = register("fakelabdelusion",
			EntityType.Builder.<FakelabdelusionEntity>m_20704_(FakelabdelusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakelabdelusionEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Same values as FAKE_VACANT.
	 */
	public static final RegistryObject<EntityType<FakelabwatcherEntity>> FAKELABWATCHER = register("fakelabwatcher",
			EntityType.Builder.<FakelabwatcherEntity>m_20704_(FakelabwatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakelabwatcherEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * The id spells "misforture". Same values as FAKE_VACANT.
	 */
	public static final RegistryObject<EntityType<FakelabMisfortureEntity>> FAKELAB_MISFORTURE = register("fakelab_misforture", EntityType.Builder
			.<FakelabMisfortureEntity>m_20704_(FakelabMisfortureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
			.setCustomClientFactory(FakelabMisfortureEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Same values as FAKE_VACANT.
	 */
	public static final RegistryObject<EntityType<FakeoverseerlabEntity>> FAKEOVERSEERLAB = register("fakeoverseerlab",
			EntityType.Builder.<FakeoverseerlabEntity>m_20704_(FakeoverseerlabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakeoverseerlabEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Range 64, no m_20719_, (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<FakeAbominationEntity>> FAKE_ABOMINATION = register("fake_abomination", EntityType.Builder
			.<FakeAbominationEntity>m_20704_(FakeAbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FakeAbominationEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEDYING.
	 */
	public static final RegistryObject<EntityType<WhisperDyingEntity>> WHISPER_DYING = register("whisper_dying",
			EntityType.Builder.<WhisperDyingEntity>m_20704_(WhisperDyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhisperDyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEDYING.
	 */
	public static final RegistryObject<EntityType<GlaredyingEntity>> GLAREDYING = register("glaredying",
			EntityType.Builder.<GlaredyingEntity>m_20704_(GlaredyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlaredyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEDYING.
	 */
	public static final RegistryObject<EntityType<DisgraceDyingEntity>> DISGRACE_DYING = register("disgrace_dying",
			EntityType.Builder.<DisgraceDyingEntity>m_20704_(DisgraceDyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisgraceDyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 6400, no m_20719_, (1f, 3f).
	 */
	public static final RegistryObject<EntityType<VoidBossphase1Entity>> VOID_BOSSPHASE_1 = register("void_bossphase_1",
			EntityType.Builder.<VoidBossphase1Entity>m_20704_(VoidBossphase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(VoidBossphase1Entity::new).m_20699_(1f, 3f));
	/**
	 * Same values as VOID_BOSSPHASE_1.
	 */
	public static final RegistryObject<EntityType<VoidBossphase2Entity>> VOID_BOSSPHASE_2 = register("void_bossphase_2",
			EntityType.Builder.<VoidBossphase2Entity>m_20704_(VoidBossphase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(VoidBossphase2Entity::new).m_20699_(1f, 3f));
	/**
	 * Same (1f, 3f) as VOID_BOSSPHASE_1 but adds m_20719_.
	 */
	public static final RegistryObject<EntityType<VoidBossmutateEntity>> VOID_BOSSMUTATE = register("void_bossmutate",
			EntityType.Builder.<VoidBossmutateEntity>m_20704_(VoidBossmutateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(VoidBossmutateEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * The id splits "boss" and "phase" with an underscore, unlike void_bossphase_1,
	 * void_bossphase_2 and void_bossphase_4. Lookups must use each spelling exactly.
	 */
	public static final RegistryObject<EntityType<VoidBossPhase3Entity>> VOID_BOSS_PHASE_3 = register("void_boss_phase_3",
			EntityType.Builder.<VoidBossPhase3Entity>m_20704_(VoidBossPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(VoidBossPhase3Entity::new).m_20699_(1f, 3f));
	/**
	 * Same values as VOID_BOSSPHASE_1.
	 */
	public static final RegistryObject<EntityType<VoidBossphase4Entity>> VOID_BOSSPHASE_4 = register("void_bossphase_4",
			EntityType.Builder.<VoidBossphase4Entity>m_20704_(VoidBossphase4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(VoidBossphase4Entity::new).m_20699_(1f, 3f));
	/**
	 * Same values as VESTIGE_ASLEEP.
	 */
	public static final RegistryObject<EntityType<VestigeWokenEntity>> VESTIGE_WOKEN = register("vestige_woken", EntityType.Builder
			.<VestigeWokenEntity>m_20704_(VestigeWokenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
			.setCustomClientFactory(VestigeWokenEntity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * Same values as VESTIGE_ASLEEP.
	 */
	public static final RegistryObject<EntityType<VestigeChargingEntity>> VESTIGE_CHARGING = register("vestige_charging", EntityType.Builder
			.<VestigeChargingEntity>m_20704_(VestigeChargingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
			.setCustomClientFactory(VestigeChargingEntity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * Range 64, no m_20719_, (0.6f, 1.8f). Most of the fields from here down to the projectiles
	 * share this chain.
	 */
	public static final RegistryObject<EntityType<HidehidingagrotransitionEntity>> HIDEHIDINGAGROTRANSITION = register("hidehidingagrotransition",
			EntityType.Builder.<HidehidingagrotransitionEntity>m_20704_(HidehidingagrotransitionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HidehidingagrotransitionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<RandomentityspawnEntity>> RANDOMENTITYSPAWN = register("randomentityspawn",
			EntityType.Builder.<RandomentityspawnEntity>m_20704_(RandomentityspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RandomentityspawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<ScawynoisEntity>> SCAWYNOIS = register("scawynois",
			EntityType.Builder.<ScawynoisEntity>m_20704_(ScawynoisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScawynoisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<TextmessageEntity>> TEXTMESSAGE = register("textmessage",
			EntityType.Builder.<TextmessageEntity>m_20704_(TextmessageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TextmessageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<StructureentityEntity>> STRUCTUREENTITY = register("structureentity",
			EntityType.Builder.<StructureentityEntity>m_20704_(StructureentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StructureentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses MobCategory.MISC instead of MONSTER, an update interval of 1, and leaves out m_20719_.
	 * With interval 1 the server sends movement every tick. The id carries a projectile_ prefix
	 * that the field name ERRPRO lacks.
	 */
	public static final RegistryObject<EntityType<ErrproEntity>> ERRPRO = register("projectile_errpro",
			EntityType.Builder.<ErrproEntity>m_20704_(ErrproEntity::new, MobCategory.MISC).setCustomClientFactory(ErrproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as ERRPRO: MISC, interval 1, (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<OrbproEntity>> ORBPRO = register("projectile_orbpro",
			EntityType.Builder.<OrbproEntity>m_20704_(OrbproEntity::new, MobCategory.MISC).setCustomClientFactory(OrbproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Back to the monster pattern at range 64, with (1f, 1f) and no m_20719_.
	 */
	public static final RegistryObject<EntityType<LazerprepareentityEntity>> LAZERPREPAREENTITY = register("lazerprepareentity",
			EntityType.Builder.<LazerprepareentityEntity>m_20704_(LazerprepareentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LazerprepareentityEntity::new).m_20699_(1f, 1f));
	/**
	 * Range 640 with m_20719_ and (0.4f, 0.4f).
	 */
	public static final RegistryObject<EntityType<SpeechLAzerEntity>> SPEECH_L_AZER = register("speech_l_azer",
			EntityType.Builder.<SpeechLAzerEntity>m_20704_(SpeechLAzerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(SpeechLAzerEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Same (1f, 1f) as EYEWALL, with m_20719_ at range 640.
	 */
	public static final RegistryObject<EntityType<EyewalljumpscaringEntity>> EYEWALLJUMPSCARING = register("eyewalljumpscaring",
			EntityType.Builder.<EyewalljumpscaringEntity>m_20704_(EyewalljumpscaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(EyewalljumpscaringEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Passes (0.1f, 0.1f), the smallest pair in the file.
	 */
	public static final RegistryObject<EntityType<VaingloryheadEntity>> VAINGLORYHEAD = register("vaingloryhead",
			EntityType.Builder.<VaingloryheadEntity>m_20704_(VaingloryheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VaingloryheadEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Same values as SPEECH_L_AZER.
	 */
	public static final RegistryObject<EntityType<Speechlazer2Entity>> SPEECHLAZER_2 = register("speechlazer_2",
			EntityType.Builder.<Speechlazer2Entity>m_20704_(Speechlazer2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(Speechlazer2Entity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Same values as VAINGLORY.
	 */
	public static final RegistryObject<EntityType<VaingloryBossEntity>> VAINGLORY_BOSS = register("vainglory_boss",
			EntityType.Builder.<VaingloryBossEntity>m_20704_(VaingloryBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(VaingloryBossEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Same values as SPEECH_L_AZER.
	 */
	public static final RegistryObject<EntityType<Lazer3Entity>> LAZER_3 = register("lazer_3",
			EntityType.Builder.<Lazer3Entity>m_20704_(Lazer3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(Lazer3Entity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<GlitchjumpscaringtransitionEntity>> GLITCHJUMPSCARINGTRANSITION = register("glitchjumpscaringtransition",
			EntityType.Builder.<GlitchjumpscaringtransitionEntity>m_20704_(GlitchjumpscaringtransitionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchjumpscaringtransitionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<VoidmessageEntity>> VOIDMESSAGE = register("voidmessage",
			EntityType.Builder.<VoidmessageEntity>m_20704_(VoidmessageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidmessageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<VoidnoiseEntity>> VOIDNOISE = register("voidnoise",
			EntityType.Builder.<VoidnoiseEntity>m_20704_(VoidnoiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidnoiseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id ves_1 adds an underscore before the digit of Ves1Entity.
	 */
	public static final RegistryObject<EntityType<Ves1Entity>> VES_1 = register("ves_1",
			EntityType.Builder.<Ves1Entity>m_20704_(Ves1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ves1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as SPEECH_L_AZER.
	 */
	public static final RegistryObject<EntityType<VoidlaserEntity>> VOIDLASER = register("voidlaser",
			EntityType.Builder.<VoidlaserEntity>m_20704_(VoidlaserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(VoidlaserEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Range 64 with m_20719_ and (0.6f, 1.8f). The three providencetransition fields share this
	 * chain.
	 */
	public static final RegistryObject<EntityType<Providencespeech2Entity>> PROVIDENCESPEECH_2 = register("providencespeech_2",
			EntityType.Builder.<Providencespeech2Entity>m_20704_(Providencespeech2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Providencespeech2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as PROVIDENCESPEECH_2.
	 */
	public static final RegistryObject<EntityType<Providencespeech3Entity>> PROVIDENCESPEECH_3 = register("providencespeech_3",
			EntityType.Builder.<Providencespeech3Entity>m_20704_(Providencespeech3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Providencespeech3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 6400, no m_20719_, (0.6f, 1.8f). Phases 2 and 3 share this chain.
	 */
	public static final RegistryObject<EntityType<ProvidencePhase1Entity>> PROVIDENCE_PHASE_1 = register("providence_phase_1",
			EntityType.Builder.<ProvidencePhase1Entity>m_20704_(ProvidencePhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(ProvidencePhase1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as PROVIDENCE_PHASE_1.
	 */
	public static final RegistryObject<EntityType<Providencephase2Entity>> PROVIDENCEPHASE_2 = register("providencephase_2",
			EntityType.Builder.<Providencephase2Entity>m_20704_(Providencephase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(Providencephase2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as PROVIDENCE_PHASE_1.
	 */
	public static final RegistryObject<EntityType<Providencephase3Entity>> PROVIDENCEPHASE_3 = register("providencephase_3",
			EntityType.Builder.<Providencephase3Entity>m_20704_(Providencephase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(Providencephase3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the three phases before it, this one calls m_20719_.
	 */
	public static final RegistryObject<EntityType<Providencephase4Entity>> PROVIDENCEPHASE_4 = register("providencephase_4",
			EntityType.Builder.<Providencephase4Entity>m_20704_(Providencephase4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(Providencephase4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as PROVIDENCESPEECH_2.
	 */
	public static final RegistryObject<EntityType<Providencetransition1Entity>> PROVIDENCETRANSITION_1 = register("providencetransition_1",
			EntityType.Builder.<Providencetransition1Entity>m_20704_(Providencetransition1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Providencetransition1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as PROVIDENCESPEECH_2.
	 */
	public static final RegistryObject<EntityType<Providencetransition2Entity>> PROVIDENCETRANSITION_2 = register("providencetransition_2",
			EntityType.Builder.<Providencetransition2Entity>m_20704_(Providencetransition2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Providencetransition2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as PROVIDENCESPEECH_2.
	 */
	public static final RegistryObject<EntityType<Providencetransition3Entity>> PROVIDENCETRANSITION_3 = register("providencetransition_3",
			EntityType.Builder.<Providencetransition3Entity>m_20704_(Providencetransition3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Providencetransition3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as PROVIDENCE_PHASE_1.
	 */
	public static final RegistryObject<EntityType<FakeProvidenceEntity>> FAKE_PROVIDENCE = register("fake_providence",
			EntityType.Builder.<FakeProvidenceEntity>m_20704_(FakeProvidenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(FakeProvidenceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<VoidaltarspawnEntity>> VOIDALTARSPAWN = register("voidaltarspawn",
			EntityType.Builder.<VoidaltarspawnEntity>m_20704_(VoidaltarspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidaltarspawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<IntegerspawnEntity>> INTEGERSPAWN = register("integerspawn",
			EntityType.Builder.<IntegerspawnEntity>m_20704_(IntegerspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IntegerspawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<HidejumpscaringexecuteEntity>> HIDEJUMPSCARINGEXECUTE = register("hidejumpscaringexecute",
			EntityType.Builder.<HidejumpscaringexecuteEntity>m_20704_(HidejumpscaringexecuteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HidejumpscaringexecuteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<EventspawnEntity>> EVENTSPAWN = register("eventspawn",
			EntityType.Builder.<EventspawnEntity>m_20704_(EventspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventspawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<IknowwhereyouareEntity>> IKNOWWHEREYOUARE = register("iknowwhereyouare",
			EntityType.Builder.<IknowwhereyouareEntity>m_20704_(IknowwhereyouareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IknowwhereyouareEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<EventlineEntity>> EVENTLINE = register("eventline",
			EntityType.Builder.<EventlineEntity>m_20704_(EventlineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventlineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<EventsquareEntity>> EVENTSQUARE = register("eventsquare",
			EntityType.Builder.<EventsquareEntity>m_20704_(EventsquareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventsquareEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<EventChatSystemEntity>> EVENT_CHAT_SYSTEM = register("event_chat_system",
			EntityType.Builder.<EventChatSystemEntity>m_20704_(EventChatSystemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventChatSystemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<EventgiveeffectEntity>> EVENTGIVEEFFECT = register("eventgiveeffect",
			EntityType.Builder.<EventgiveeffectEntity>m_20704_(EventgiveeffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventgiveeffectEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<EventsongEntity>> EVENTSONG = register("eventsong",
			EntityType.Builder.<EventsongEntity>m_20704_(EventsongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventsongEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<EventTitleEntity>> EVENT_TITLE = register("event_title",
			EntityType.Builder.<EventTitleEntity>m_20704_(EventTitleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventTitleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<GuieventEntity>> GUIEVENT = register("guievent",
			EntityType.Builder.<GuieventEntity>m_20704_(GuieventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuieventEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The third MISC-category type, configured like ERRPRO and ORBPRO. The id again has the
	 * projectile_ prefix.
	 */
	public static final RegistryObject<EntityType<BodproEntity>> BODPRO = register("projectile_bodpro",
			EntityType.Builder.<BodproEntity>m_20704_(BodproEntity::new, MobCategory.MISC).setCustomClientFactory(BodproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<EventnoiseEntity>> EVENTNOISE = register("eventnoise",
			EntityType.Builder.<EventnoiseEntity>m_20704_(EventnoiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventnoiseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The blank line inside the chain has no effect on the call. This is the first of the types
	 * whose static init method is called during common setup.
	 */
	public static final RegistryObject<EntityType<CaveentityspawnEntity>> CAVEENTITYSPAWN = register("caveentityspawn",
			EntityType.Builder.<CaveentityspawnEntity>m_20704_(CaveentityspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveentityspawnEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * One of the types whose init method runs during common setup.
	 */
	public static final RegistryObject<EntityType<C2Entity>> C_2 = register("c_2", EntityType.Builder.<C2Entity>m_20704_(C2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(C2Entity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * Another type whose init method runs during common setup.
	 */
	public static final RegistryObject<EntityType<C3Entity>> C_3 = register("c_3", EntityType.Builder.<C3Entity>m_20704_(C3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(C3Entity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * Another type whose init method runs during common setup.
	 */
	public static final RegistryObject<EntityType<C4Entity>> C_4 = register("c_4", EntityType.Builder.<C4Entity>m_20704_(C4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(C4Entity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION. Its init method is not among those called in init.
	 */
	public static final RegistryObject<EntityType<HsagrospawnEntity>> HSAGROSPAWN = register("hsagrospawn",
			EntityType.Builder.<HsagrospawnEntity>m_20704_(HsagrospawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HsagrospawnEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Starts four vc_ types, each of which has its init method called during common setup.
	 */
	public static final RegistryObject<EntityType<Vc1Entity>> VC_1 = register("vc_1", EntityType.Builder.<Vc1Entity>m_20704_(Vc1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vc1Entity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * Another vc_ type whose init method runs during common setup.
	 */
	public static final RegistryObject<EntityType<Vc2Entity>> VC_2 = register("vc_2", EntityType.Builder.<Vc2Entity>m_20704_(Vc2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vc2Entity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * Another vc_ type whose init method runs during common setup.
	 */
	public static final RegistryObject<EntityType<Vc3Entity>> VC_3 = register("vc_3", EntityType.Builder.<Vc3Entity>m_20704_(Vc3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vc3Entity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * The last vc_ type whose init method runs during common setup.
	 */
	public static final RegistryObject<EntityType<Vc4Entity>> VC_4 = register("vc_4", EntityType.Builder.<Vc4Entity>m_20704_(Vc4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vc4Entity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<MimicShadowEntity>> MIMIC_SHADOW = register("mimic_shadow",
			EntityType.Builder.<MimicShadowEntity>m_20704_(MimicShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicShadowEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 6004, not 6400; with the ×16 scaling that is 96064 blocks. It also calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<TormentEntity>> TORMENT = register("torment", EntityType.Builder.<TormentEntity>m_20704_(TormentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6004).setUpdateInterval(3).setCustomClientFactory(TormentEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<TormentspawnEntity>> TORMENTSPAWN = register("tormentspawn",
			EntityType.Builder.<TormentspawnEntity>m_20704_(TormentspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TormentspawnEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION. None of the n_ types is called in init.
	 */
	public static final RegistryObject<EntityType<N1Entity>> N_1 = register("n_1", EntityType.Builder.<N1Entity>m_20704_(N1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(N1Entity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * Same values as N_1.
	 */
	public static final RegistryObject<EntityType<N2Entity>> N_2 = register("n_2", EntityType.Builder.<N2Entity>m_20704_(N2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(N2Entity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * The first of four extraentity types whose init method runs during common setup.
	 */
	public static final RegistryObject<EntityType<ExtraentityspawnEntity>> EXTRAENTITYSPAWN = register("extraentityspawn",
			EntityType.Builder.<ExtraentityspawnEntity>m_20704_(ExtraentityspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExtraentityspawnEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Its init method runs during common setup.
	 */
	public static final RegistryObject<EntityType<ExtraentitycavespawnEntity>> EXTRAENTITYCAVESPAWN = register("extraentitycavespawn",
			EntityType.Builder.<ExtraentitycavespawnEntity>m_20704_(ExtraentitycavespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExtraentitycavespawnEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Its init method runs during common setup.
	 */
	public static final RegistryObject<EntityType<ExtraentitynetherspawnEntity>> EXTRAENTITYNETHERSPAWN = register("extraentitynetherspawn",
			EntityType.Builder.<ExtraentitynetherspawnEntity>m_20704_(ExtraentitynetherspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExtraentitynetherspawnEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Shares TORMENT's 6004 range and its m_20719_ call.
	 */
	public static final RegistryObject<EntityType<TormentjumpscareEntity>> TORMENTJUMPSCARE = register("tormentjumpscare",
			EntityType.Builder.<TormentjumpscareEntity>m_20704_(TormentjumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6004).setUpdateInterval(3)
					.setCustomClientFactory(TormentjumpscareEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * The id adds an underscore before the digit. Its init method runs during common setup.
	 */
	public static final RegistryObject<EntityType<Extraentitynether2Entity>> EXTRAENTITYNETHER_2 = register("extraentitynether_2",
			EntityType.Builder.<Extraentitynether2Entity>m_20704_(Extraentitynether2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Extraentitynether2Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same values as N_1.
	 */
	public static final RegistryObject<EntityType<N3Entity>> N_3 = register("n_3", EntityType.Builder.<N3Entity>m_20704_(N3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(N3Entity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * Same values as N_1.
	 */
	public static final RegistryObject<EntityType<N4Entity>> N_4 = register("n_4", EntityType.Builder.<N4Entity>m_20704_(N4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(N4Entity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * Same values as PROVIDENCESPEECH_2.
	 */
	public static final RegistryObject<EntityType<ProvidenceOverseerSpeechEntity>> PROVIDENCE_OVERSEER_SPEECH = register("providence_overseer_speech",
			EntityType.Builder.<ProvidenceOverseerSpeechEntity>m_20704_(ProvidenceOverseerSpeechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProvidenceOverseerSpeechEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<EventVoidChatEntity>> EVENT_VOID_CHAT = register("event_void_chat",
			EntityType.Builder.<EventVoidChatEntity>m_20704_(EventVoidChatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EventVoidChatEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<OverseerOppEventEntity>> OVERSEER_OPP_EVENT = register("overseer_opp_event",
			EntityType.Builder.<OverseerOppEventEntity>m_20704_(OverseerOppEventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverseerOppEventEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<DooropeneventEntity>> DOOROPENEVENT = register("dooropenevent",
			EntityType.Builder.<DooropeneventEntity>m_20704_(DooropeneventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DooropeneventEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<FakechaseeventEntity>> FAKECHASEEVENT = register("fakechaseevent",
			EntityType.Builder.<FakechaseeventEntity>m_20704_(FakechaseeventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakechaseeventEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<FootstepsEventEntity>> FOOTSTEPS_EVENT = register("footsteps_event",
			EntityType.Builder.<FootstepsEventEntity>m_20704_(FootstepsEventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FootstepsEventEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<StaticeventEntity>> STATICEVENT = register("staticevent",
			EntityType.Builder.<StaticeventEntity>m_20704_(StaticeventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaticeventEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 640 with m_20719_ and (0.6f, 0.2f).
	 */
	public static final RegistryObject<EntityType<AgrotestEntity>> AGROTEST = register("agrotest", EntityType.Builder.<AgrotestEntity>m_20704_(AgrotestEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AgrotestEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<IdiotEventEntity>> IDIOT_EVENT = register("idiot_event",
			EntityType.Builder.<IdiotEventEntity>m_20704_(IdiotEventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdiotEventEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<BriefGlitchJumpscareEventEntity>> BRIEF_GLITCH_JUMPSCARE_EVENT = register("brief_glitch_jumpscare_event",
			EntityType.Builder.<BriefGlitchJumpscareEventEntity>m_20704_(BriefGlitchJumpscareEventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BriefGlitchJumpscareEventEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<RandomentitymobspawnEntity>> RANDOMENTITYMOBSPAWN = register("randomentitymobspawn",
			EntityType.Builder.<RandomentitymobspawnEntity>m_20704_(RandomentitymobspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RandomentitymobspawnEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Its init method is the last one called in the common-setup task.
	 */
	public static final RegistryObject<EntityType<MazeRandomentityspawnEntity>> MAZE_RANDOMENTITYSPAWN = register("maze_randomentityspawn",
			EntityType.Builder.<MazeRandomentityspawnEntity>m_20704_(MazeRandomentityspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MazeRandomentityspawnEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<WatchingEventEntity>> WATCHING_EVENT = register("watching_event",
			EntityType.Builder.<WatchingEventEntity>m_20704_(WatchingEventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatchingEventEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 640 with m_20719_ and (0.8f, 2.2f).
	 */
	public static final RegistryObject<EntityType<VoidSeenEntity>> VOID_SEEN = register("void_seen", EntityType.Builder.<VoidSeenEntity>m_20704_(VoidSeenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(VoidSeenEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<FogEventEntity>> FOG_EVENT = register("fog_event",
			EntityType.Builder.<FogEventEntity>m_20704_(FogEventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FogEventEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same values as C_0RRUPT_3D_STARING.
	 */
	public static final RegistryObject<EntityType<C0rrupt3dJumpscareEntity>> C_0RRUPT_3D_JUMPSCARE = register("c_0rrupt_3d_jumpscare",
			EntityType.Builder.<C0rrupt3dJumpscareEntity>m_20704_(C0rrupt3dJumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(C0rrupt3dJumpscareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 640, no m_20719_, (0.6f, 2.6f).
	 */
	public static final RegistryObject<EntityType<TestAIEntity>> TEST_AI = register("test_ai", EntityType.Builder.<TestAIEntity>m_20704_(TestAIEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(TestAIEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<PathwaysRandomEntitySpawnEntity>> PATHWAYS_RANDOM_ENTITY_SPAWN = register("pathways_random_entity_spawn",
			EntityType.Builder.<PathwaysRandomEntitySpawnEntity>m_20704_(PathwaysRandomEntitySpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PathwaysRandomEntitySpawnEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<Randomcreatorspawntier1Entity>> RANDOMCREATORSPAWNTIER_1 = register("randomcreatorspawntier_1",
			EntityType.Builder.<Randomcreatorspawntier1Entity>m_20704_(Randomcreatorspawntier1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Randomcreatorspawntier1Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same values as HIDEHIDINGAGROTRANSITION.
	 */
	public static final RegistryObject<EntityType<Randomcreatorspawntier2Entity>> RANDOMCREATORSPAWNTIER_2 = register("randomcreatorspawntier_2",
			EntityType.Builder.<Randomcreatorspawntier2Entity>m_20704_(Randomcreatorspawntier2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Randomcreatorspawntier2Entity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * Every field funnels through this helper, and T ties the builder's type to the
	 * RegistryObject's type. All builder configuration in the field initialisers runs when this
	 * class loads. Only the m_20712_ call on the finished builder is deferred, inside a supplier
	 * that runs when the DeferredRegister's entries are created. The builder is captured by that
	 * supplier, so handing the same builder instance to a second register call would share it
	 * between two entries.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry name and as the argument to m_20712_, so the two
		// cannot drift apart. A name already registered makes DeferredRegister throw, and that
		// aborts this class's static initialisation.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge dispatches FMLCommonSetupEvent to mods in parallel, so this handler can run off the
	 * main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel stage and runs it on the main
		// thread, one task at a time. The init calls inside run in order. If one throws, the calls
		// after it are skipped.
		event.enqueueWork(() -> {
			// The lambda calls init on thirteen entity classes. The classes are grouped here the
			// same way their fields are declared above: the cave and c_ types, then vc_, then
			// extraentity, then maze.
			CaveentityspawnEntity.init();
			// Called right after the first init, in the same main-thread task.
			C2Entity.init();
			C3Entity.init();
			C4Entity.init();
			// The four vc_ inits run one after another.
			Vc1Entity.init();
			Vc2Entity.init();
			Vc3Entity.init();
			Vc4Entity.init();
			// Starts the four extraentity inits, which run in the same order as their field
			// declarations.
			ExtraentityspawnEntity.init();
			ExtraentitycavespawnEntity.init();
			ExtraentitynetherspawnEntity.init();
			Extraentitynether2Entity.init();
			// The last call in the task; nothing runs after it in this lambda.
			MazeRandomentityspawnEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent once on the mod bus, after entity types are
	 * registered, so every get() below returns a real type. put only accepts EntityType<? extends
	 * LivingEntity>, so each class passed here must be a living entity for the file to compile. A
	 * living type given no entry has no default attribute supplier when it is constructed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The result of HideStalkingEntity.createAttributes() goes through m_22265_, and put
		// accepts the AttributeSupplier that produces. The order of the puts does not matter,
		// because each entry is keyed by its own type.
		event.put(HIDE_STALKING.get(), HideStalkingEntity.createAttributes().m_22265_());
		event.put(HIDE_HIDING.get(), HideHidingEntity.createAttributes().m_22265_());
		event.put(HIDEBEHIND.get(), HidebehindEntity.createAttributes().m_22265_());
		event.put(HIDE_MOB.get(), HideMobEntity.createAttributes().m_22265_());
		event.put(HIDE_AGRO.get(), HideAgroEntity.createAttributes().m_22265_());
		// The void stalking types get their attribute entries, each tied to its own
		// RegistryObject.
		event.put(VOID_STALKING.get(), VoidStalkingEntity.createAttributes().m_22265_());
		event.put(VOID_STALKING_TYPE_2.get(), VoidStalkingType2Entity.createAttributes().m_22265_());
		event.put(VOID_MOB.get(), VoidMobEntity.createAttributes().m_22265_());
		event.put(VOID_AGRO.get(), VoidAgroEntity.createAttributes().m_22265_());
		// The shadow group's entries follow, in the same order as their declarations.
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(SHADOW_WALKING.get(), ShadowWalkingEntity.createAttributes().m_22265_());
		event.put(HIDESHADOW.get(), HideshadowEntity.createAttributes().m_22265_());
		event.put(STALK_SHADOW.get(), StalkShadowEntity.createAttributes().m_22265_());
		event.put(GLITCH_SHADOW.get(), GlitchShadowEntity.createAttributes().m_22265_());
		event.put(OBSERVE_SHADOW.get(), ObserveShadowEntity.createAttributes().m_22265_());
		event.put(ANONYMOUS_SHADOW.get(), AnonymousShadowEntity.createAttributes().m_22265_());
		event.put(SHADOW_MOB.get(), ShadowMobEntity.createAttributes().m_22265_());
		// The stalk group's four types get their entries here.
		event.put(STALK_FOLLOWING.get(), StalkFollowingEntity.createAttributes().m_22265_());
		event.put(STALK_STALKING.get(), StalkStalkingEntity.createAttributes().m_22265_());
		event.put(STALK_MOB.get(), StalkMobEntity.createAttributes().m_22265_());
		event.put(STALK_AGRO.get(), StalkAgroEntity.createAttributes().m_22265_());
		// The glitch group's entries, each keyed by its own type.
		event.put(GLITCH_STALKING.get(), GlitchStalkingEntity.createAttributes().m_22265_());
		event.put(GLITCH_GLITCHING.get(), GlitchGlitchingEntity.createAttributes().m_22265_());
		event.put(GLITCH_MOB.get(), GlitchMobEntity.createAttributes().m_22265_());
		event.put(GLITCH_AGRO.get(), GlitchAgroEntity.createAttributes().m_22265_());
		// Each of these types gets its default attributes from its own class's createAttributes.
		event.put(NAME_ERR.get(), NameErrEntity.createAttributes().m_22265_());
		event.put(ROOT.get(), RootEntity.createAttributes().m_22265_());
		event.put(NAME_INFECTER.get(), NameInfecterEntity.createAttributes().m_22265_());
		event.put(SCATTER.get(), ScatterEntity.createAttributes().m_22265_());
		event.put(ANONYMOUS_STALING.get(), AnonymousStalingEntity.createAttributes().m_22265_());
		event.put(ANONYMOUS_AGRO.get(), AnonymousAgroEntity.createAttributes().m_22265_());
		// The observe group's entries.
		event.put(OBSERVE_STARING.get(), ObserveStaringEntity.createAttributes().m_22265_());
		event.put(OBSERVE_STALKING.get(), ObserveStalkingEntity.createAttributes().m_22265_());
		event.put(OBSERVE_RUNNING.get(), ObserveRunningEntity.createAttributes().m_22265_());
		event.put(OBSERVE_MOB.get(), ObserveMobEntity.createAttributes().m_22265_());
		event.put(INTEGER_AGRO.get(), IntegerAgroEntity.createAttributes().m_22265_());
		// The excruciate types get their entries here; EXCRUCIATEKIILLING has its own entry
		// further down.
		event.put(EXCRUCIATE.get(), ExcruciateEntity.createAttributes().m_22265_());
		event.put(EXCRUCIATE_TYPE_2.get(), ExcruciateType2Entity.createAttributes().m_22265_());
		// The lifeless group's entries.
		event.put(LIFELESS_STARING.get(), LifelessStaringEntity.createAttributes().m_22265_());
		event.put(LIFELESS_WAVING.get(), LifelessWavingEntity.createAttributes().m_22265_());
		event.put(LIFELESS_STALKING.get(), LifelessStalkingEntity.createAttributes().m_22265_());
		event.put(FOLLOWING_LIFELESS.get(), FollowingLifelessEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_FOLLOWING_LIFELESS.get(), AgressiveFollowingLifelessEntity.createAttributes().m_22265_());
		event.put(LIFELESS_AGRO.get(), LifelessAgroEntity.createAttributes().m_22265_());
		// The glare, whisper and disgrace groups follow, in declaration order.
		event.put(GLARE_STALKING.get(), GlareStalkingEntity.createAttributes().m_22265_());
		event.put(GLARE_MOB.get(), GlareMobEntity.createAttributes().m_22265_());
		event.put(GLARE_AGRO.get(), GlareAgroEntity.createAttributes().m_22265_());
		event.put(WHISPER_STALKING.get(), WhisperStalkingEntity.createAttributes().m_22265_());
		event.put(WHISPER_BEHIND.get(), WhisperBehindEntity.createAttributes().m_22265_());
		event.put(WHISPER_AGGRO.get(), WhisperAggroEntity.createAttributes().m_22265_());
		event.put(DISGRACE_STALKING.get(), DisgraceStalkingEntity.createAttributes().m_22265_());
		event.put(DISGRACE_MOB.get(), DisgraceMobEntity.createAttributes().m_22265_());
		event.put(DISGRACE_AGGRO.get(), DisgraceAggroEntity.createAttributes().m_22265_());
		event.put(EYEWALL.get(), EyewallEntity.createAttributes().m_22265_());
		event.put(WATCHING.get(), WatchingEntity.createAttributes().m_22265_());
		// The key must be the field's get() result, not a new EntityType, or the entry would not
		// match the registered type.
		event.put(C_0RRUPT_3D_STARING.get(), C0rrupt3dStaringEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
		event.put(LURKER_STALKING.get(), LurkerStalkingEntity.createAttributes().m_22265_());
		event.put(LURKER_MOB.get(), LurkerMobEntity.createAttributes().m_22265_());
		event.put(TRAPPED_STALKING.get(), TrappedStalkingEntity.createAttributes().m_22265_());
		event.put(TRAPPED_MOB.get(), TrappedMobEntity.createAttributes().m_22265_());
		// The pseudo, unknown and delusion entries come in the same order as their fields.
		event.put(PSUEDO.get(), PsuedoEntity.createAttributes().m_22265_());
		event.put(PSEUDOMOB.get(), PseudomobEntity.createAttributes().m_22265_());
		event.put(UNKNOWN.get(), UnknownEntity.createAttributes().m_22265_());
		event.put(UNKNOWNMOB.get(), UnknownmobEntity.createAttributes().m_22265_());
		event.put(DELUSION.get(), DelusionEntity.createAttributes().m_22265_());
		event.put(DELUSION_MOB.get(), DelusionMobEntity.createAttributes().m_22265_());
		// The agony, watcher and misfortune entries.
		event.put(AGONY.get(), AgonyEntity.createAttributes().m_22265_());
		event.put(AGONY_MOB.get(), AgonyMobEntity.createAttributes().m_22265_());
		event.put(AGONYCHASE.get(), AgonychaseEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(WATCHER_MOB.get(), WatcherMobEntity.createAttributes().m_22265_());
		event.put(WATCHERCHASE.get(), WatcherchaseEntity.createAttributes().m_22265_());
		event.put(MISFORTUNE.get(), MisfortuneEntity.createAttributes().m_22265_());
		event.put(MISFORTUNE_MOB.get(), MisfortuneMobEntity.createAttributes().m_22265_());
		// The overseer entries.
		event.put(OVERSEER.get(), OverseerEntity.createAttributes().m_22265_());
		event.put(OVERSEER_MOB.get(), OverseerMobEntity.createAttributes().m_22265_());
		event.put(OVERSEER_AGRO.get(), OverseerAgroEntity.createAttributes().m_22265_());
		// TORMENTJUMPSCARESPAWN has an entry here even though it is range 64 and declared far from
		// the other torment fields.
		event.put(TORMENTJUMPSCARESPAWN.get(), TormentjumpscarespawnEntity.createAttributes().m_22265_());
		event.put(TORMENT_STSLKING.get(), TormentStslkingEntity.createAttributes().m_22265_());
		event.put(TORMENT_BEHIND.get(), TormentBehindEntity.createAttributes().m_22265_());
		event.put(DISOBEY.get(), DisobeyEntity.createAttributes().m_22265_());
		// The abyss, alternate and legacy groups' entries.
		event.put(ABYSS_STALKING.get(), AbyssStalkingEntity.createAttributes().m_22265_());
		event.put(ABYSS_KICK.get(), AbyssKickEntity.createAttributes().m_22265_());
		event.put(ABYSS_AGRO.get(), AbyssAgroEntity.createAttributes().m_22265_());
		event.put(ALTERNATE_STALKING.get(), AlternateStalkingEntity.createAttributes().m_22265_());
		event.put(ALTERNATEMOB.get(), AlternatemobEntity.createAttributes().m_22265_());
		event.put(ALTERNATE_AGRO.get(), AlternateAgroEntity.createAttributes().m_22265_());
		event.put(LEGACYSTALKING.get(), LegacystalkingEntity.createAttributes().m_22265_());
		event.put(LEGACYSTARING.get(), LegacystaringEntity.createAttributes().m_22265_());
		event.put(LEGACYMOB.get(), LegacymobEntity.createAttributes().m_22265_());
		event.put(LEGACY_AGRO.get(), LegacyAgroEntity.createAttributes().m_22265_());
		// The reverse and shapeshifter entries.
		event.put(REVERSESTALKING.get(), ReversestalkingEntity.createAttributes().m_22265_());
		event.put(REVERSE_AGRO.get(), ReverseAgroEntity.createAttributes().m_22265_());
		event.put(SHAPESHIFTER_STALKING.get(), ShapeshifterStalkingEntity.createAttributes().m_22265_());
		event.put(SHAPESHIFTERAGRO.get(), ShapeshifteragroEntity.createAttributes().m_22265_());
		// The despair entries use the spellings from their fields, DISPAIR_ and DESPAIR_.
		event.put(DISPAIR_RUNNING.get(), DispairRunningEntity.createAttributes().m_22265_());
		event.put(DESPAIR_MOB.get(), DespairMobEntity.createAttributes().m_22265_());
		event.put(DISPAIR_AGRO.get(), DispairAgroEntity.createAttributes().m_22265_());
		// The remorse, illusion, manipulate and descry entries.
		event.put(REMORSE_STARING.get(), RemorseStaringEntity.createAttributes().m_22265_());
		event.put(REMORSE_STALKING.get(), RemorseStalkingEntity.createAttributes().m_22265_());
		event.put(REMORSE_AGRO.get(), RemorseAgroEntity.createAttributes().m_22265_());
		event.put(ILLUSION_STARING.get(), IllusionStaringEntity.createAttributes().m_22265_());
		event.put(MANIPULATE_STALKING.get(), ManipulateStalkingEntity.createAttributes().m_22265_());
		event.put(MANIPULATE_MOB.get(), ManipulateMobEntity.createAttributes().m_22265_());
		event.put(MANIPULATE_AGRO.get(), ManipulateAgroEntity.createAttributes().m_22265_());
		event.put(DESCRY_STALKING.get(), DescryStalkingEntity.createAttributes().m_22265_());
		event.put(DESCRY_AGRO.get(), DescryAgroEntity.createAttributes().m_22265_());
		// The controlled and stress entries.
		event.put(CONTROLLED.get(), ControlledEntity.createAttributes().m_22265_());
		event.put(CONTROLLED_AGRO.get(), ControlledAgroEntity.createAttributes().m_22265_());
		event.put(STRESS.get(), StressEntity.createAttributes().m_22265_());
		// The void_ variant entries, each paired with its own class's createAttributes.
		event.put(VOID_PSEUDO.get(), VoidPseudoEntity.createAttributes().m_22265_());
		event.put(VOID_UNKNOWN.get(), VoidUnknownEntity.createAttributes().m_22265_());
		event.put(VOID_DELUSION.get(), VoidDelusionEntity.createAttributes().m_22265_());
		event.put(BEHOLDER.get(), BeholderEntity.createAttributes().m_22265_());
		event.put(VOID_AGONY.get(), VoidAgonyEntity.createAttributes().m_22265_());
		event.put(VOID_AGONYCHASE.get(), VoidAgonychaseEntity.createAttributes().m_22265_());
		event.put(VOIDWATCHER.get(), VoidwatcherEntity.createAttributes().m_22265_());
		event.put(VOID_WATCHER_CHASE.get(), VoidWatcherChaseEntity.createAttributes().m_22265_());
		event.put(VOID_MISFORTUNE.get(), VoidMisfortuneEntity.createAttributes().m_22265_());
		// The vacant and v_4c_4nt entries.
		event.put(VACANT.get(), VacantEntity.createAttributes().m_22265_());
		event.put(V_4C_4NT.get(), V4c4ntEntity.createAttributes().m_22265_());
		event.put(VACANT_AGRO.get(), VacantAgroEntity.createAttributes().m_22265_());
		event.put(V_4C_4NT_AGRO.get(), V4c4ntAgroEntity.createAttributes().m_22265_());
		event.put(VACANT_CHASE.get(), VacantChaseEntity.createAttributes().m_22265_());
		// The void overseer and speech entries.
		event.put(VOID_OVERSEER.get(), VoidOverseerEntity.createAttributes().m_22265_());
		event.put(VOID_OVERSEER_AGRO.get(), VoidOverseerAgroEntity.createAttributes().m_22265_());
		event.put(SPEECH.get(), SpeechEntity.createAttributes().m_22265_());
		event.put(SPEECH_ANGRY.get(), SpeechAngryEntity.createAttributes().m_22265_());
		event.put(SPEECHANGRIER.get(), SpeechangrierEntity.createAttributes().m_22265_());
		event.put(SPEECH_BOSS.get(), SpeechBossEntity.createAttributes().m_22265_());
		// The providence and vestige entries.
		event.put(PROVIDENCE_SPEECH_1.get(), ProvidenceSpeech1Entity.createAttributes().m_22265_());
		event.put(PROVIDENCE_SPIKE.get(), ProvidenceSpikeEntity.createAttributes().m_22265_());
		event.put(PROVIDENCE.get(), ProvidenceEntity.createAttributes().m_22265_());
		event.put(PROVIDENCEKILLING.get(), ProvidencekillingEntity.createAttributes().m_22265_());
		event.put(VESTIGE_ASLEEP.get(), VestigeAsleepEntity.createAttributes().m_22265_());
		event.put(VESTIGE_PHASE_1.get(), VestigePhase1Entity.createAttributes().m_22265_());
		event.put(VESTIGE_PHASE_2.get(), VestigePhase2Entity.createAttributes().m_22265_());
		// The vainglory entries.
		event.put(VAINGLORY.get(), VaingloryEntity.createAttributes().m_22265_());
		event.put(VAINGLORY_PHASE_1.get(), VaingloryPhase1Entity.createAttributes().m_22265_());
		event.put(VAINGLORY_PHASE_2.get(), VaingloryPhase2Entity.createAttributes().m_22265_());
		event.put(VAINGLORY_PHASE_3.get(), VaingloryPhase3Entity.createAttributes().m_22265_());
		event.put(VAINGLORY_PHASE_4.get(), VaingloryPhase4Entity.createAttributes().m_22265_());
		// VOID_DECOY and the scientist entries follow.
		event.put(VOIDBOSSSPEECH.get(), VoidbossspeechEntity.createAttributes().m_22265_());
		event.put(VOID_DECOY.get(), VoidDecoyEntity.createAttributes().m_22265_());
		event.put(SCIENTIST.get(), ScientistEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_ABOMINATION.get(), ScientistAbominationEntity.createAttributes().m_22265_());
		event.put(FAKE_SCIENTIST.get(), FakeScientistEntity.createAttributes().m_22265_());
		// The agony speech, final-form, hand and abomination entries.
		event.put(AGONY_SPEECH.get(), AgonySpeechEntity.createAttributes().m_22265_());
		event.put(AGONY_AGRO_FINAL_FORM.get(), AgonyAgroFinalFormEntity.createAttributes().m_22265_());
		event.put(AGONYS_HAND.get(), AgonysHandEntity.createAttributes().m_22265_());
		event.put(ABOMINATION_STALKING.get(), AbominationStalkingEntity.createAttributes().m_22265_());
		event.put(ABOMINATION_AGRO.get(), AbominationAgroEntity.createAttributes().m_22265_());
		// The jumpscaring entries.
		event.put(PSEUDOJUMPSCARING.get(), PseudojumpscaringEntity.createAttributes().m_22265_());
		event.put(UNKNOWNJUMPSCARING.get(), UnknownjumpscaringEntity.createAttributes().m_22265_());
		event.put(AGONYJUMPSCARING.get(), AgonyjumpscaringEntity.createAttributes().m_22265_());
		event.put(VAINGLORYSPEECH_4.get(), Vaingloryspeech4Entity.createAttributes().m_22265_());
		event.put(WATCHERJUMPSCARING.get(), WatcherjumpscaringEntity.createAttributes().m_22265_());
		event.put(ABYSSJUMPSCARING.get(), AbyssjumpscaringEntity.createAttributes().m_22265_());
		event.put(ABYYSJUMPSCARE_2.get(), Abyysjumpscare2Entity.createAttributes().m_22265_());
		event.put(GLITCHJUMPSCARING.get(), GlitchjumpscaringEntity.createAttributes().m_22265_());
		// The dying entries.
		event.put(HIDEDYING.get(), HidedyingEntity.createAttributes().m_22265_());
		event.put(SHADOWDYING.get(), ShadowdyingEntity.createAttributes().m_22265_());
		event.put(STALKDYING.get(), StalkdyingEntity.createAttributes().m_22265_());
		event.put(NAMEERRDYING.get(), NameerrdyingEntity.createAttributes().m_22265_());
		event.put(GLITCHDYING.get(), GlitchdyingEntity.createAttributes().m_22265_());
		event.put(SCATTERDYING.get(), ScatterdyingEntity.createAttributes().m_22265_());
		event.put(ANONYMOUSDYING.get(), AnonymousdyingEntity.createAttributes().m_22265_());
		event.put(EYESDYING.get(), EyesdyingEntity.createAttributes().m_22265_());
		event.put(PSEUDODYING.get(), PseudodyingEntity.createAttributes().m_22265_());
		event.put(UNKNOWNDYING.get(), UnknowndyingEntity.createAttributes().m_22265_());
		event.put(AGONYDYING.get(), AgonydyingEntity.createAttributes().m_22265_());
		event.put(WATCHERDYING.get(), WatcherdyingEntity.createAttributes().m_22265_());
		// VOIDSPEECH, VOIDBOSS, VOIDSCATTER and OVERSEERDYING get their entries here.
		event.put(VOIDSPEECH.get(), VoidspeechEntity.createAttributes().m_22265_());
		event.put(VOIDBOSS.get(), VoidbossEntity.createAttributes().m_22265_());
		event.put(VOIDSCATTER.get(), VoidscatterEntity.createAttributes().m_22265_());
		event.put(OVERSEERDYING.get(), OverseerdyingEntity.createAttributes().m_22265_());
		// The void jumpscaring entries.
		event.put(VOIDPSEUDOJUMPSCARING.get(), VoidpseudojumpscaringEntity.createAttributes().m_22265_());
		event.put(VOIDUNKNOWNJUMPSCARING.get(), VoidunknownjumpscaringEntity.createAttributes().m_22265_());
		event.put(VOIDWATCHERJUMPSCARING.get(), VoidwatcherjumpscaringEntity.createAttributes().m_22265_());
		event.put(VAGONYJUMPSCARING.get(), VagonyjumpscaringEntity.createAttributes().m_22265_());
		event.put(DELUSIONJUMPSCARE.get(), DelusionjumpscareEntity.createAttributes().m_22265_());
		event.put(MISFORTUNEJUMPSCARING.get(), MisfortunejumpscaringEntity.createAttributes().m_22265_());
		event.put(VOID_DELUSIONJUMPSCARING.get(), VoidDelusionjumpscaringEntity.createAttributes().m_22265_());
		event.put(VOIDMISFORTUNEJUMPSCARING.get(), VoidmisfortunejumpscaringEntity.createAttributes().m_22265_());
		// The four range-64 types with their own m_20699_ values get entries here.
		event.put(FAKE_SPIDER.get(), FakeSpiderEntity.createAttributes().m_22265_());
		event.put(FAKECREEPER.get(), FakecreeperEntity.createAttributes().m_22265_());
		event.put(FAKEWITCH.get(), FakewitchEntity.createAttributes().m_22265_());
		event.put(FAKECOW.get(), FakecowEntity.createAttributes().m_22265_());
		// The fake_ entries.
		event.put(VACANT_JUMPSCARING.get(), VacantJumpscaringEntity.createAttributes().m_22265_());
		event.put(FAKE_VACANT.get(), FakeVacantEntity.createAttributes().m_22265_());
		event.put(FAKE_AGONY.get(), FakeAgonyEntity.createAttributes().m_22265_());
		event.put(FAKE_WATCHER.get(), FakeWatcherEntity.createAttributes().m_22265_());
		event.put(FAKE_MISFORTUNE.get(), FakeMisfortuneEntity.createAttributes().m_22265_());
		event.put(FAKE_DELUSION.get(), FakeDelusionEntity.createAttributes().m_22265_());
		event.put(FAKE_PSEUDO.get(), FakePseudoEntity.createAttributes().m_22265_());
		event.put(FAKE_UNKNOWN.get(), FakeUnknownEntity.createAttributes().m_22265_());
		// HIDEJUMPSCARING and EXCRUCIATEKIILLING entries.
		event.put(HIDEJUMPSCARING.get(), HidejumpscaringEntity.createAttributes().m_22265_());
		event.put(EXCRUCIATEKIILLING.get(), ExcruciatekiillingEntity.createAttributes().m_22265_());
		// The cave-wandering and hanging entries.
		event.put(CAVE_WANDERING_VOID.get(), CaveWanderingVoidEntity.createAttributes().m_22265_());
		event.put(CAVE_WANDERING_STALK.get(), CaveWanderingStalkEntity.createAttributes().m_22265_());
		event.put(CAVEWANDINGGLITCHTICK.get(), CavewandingglitchtickEntity.createAttributes().m_22265_());
		event.put(HANGINGHIDE.get(), HanginghideEntity.createAttributes().m_22265_());
		event.put(CAVE_WANDERING_OBSERVE.get(), CaveWanderingObserveEntity.createAttributes().m_22265_());
		// The epic tiger entries.
		event.put(EPIC_TIGER.get(), EpicTigerEntity.createAttributes().m_22265_());
		event.put(EPICTIGERJUMPSCARING.get(), EpictigerjumpscaringEntity.createAttributes().m_22265_());
		event.put(CAVE_WANDERING_LIFELESS.get(), CaveWanderingLifelessEntity.createAttributes().m_22265_());
		event.put(CAVE_WANDERINGALTERNATE.get(), CaveWanderingalternateEntity.createAttributes().m_22265_());
		event.put(CAVE_WANDERINGABYSS.get(), CaveWanderingabyssEntity.createAttributes().m_22265_());
		event.put(CAVE_WANDERING_DISPAIR.get(), CaveWanderingDispairEntity.createAttributes().m_22265_());
		event.put(HANGING_LEGACY.get(), HangingLegacyEntity.createAttributes().m_22265_());
		event.put(CAVE_WANDERING_MANIPULATE.get(), CaveWanderingManipulateEntity.createAttributes().m_22265_());
		// The later dying entries.
		event.put(DELUSIONDYING.get(), DelusiondyingEntity.createAttributes().m_22265_());
		event.put(MISFORTUNEDYING.get(), MisfortunedyingEntity.createAttributes().m_22265_());
		event.put(OBSERVEDYING.get(), ObservedyingEntity.createAttributes().m_22265_());
		event.put(INTEGERDYING.get(), IntegerdyingEntity.createAttributes().m_22265_());
		event.put(WATCHINGDYING.get(), WatchingdyingEntity.createAttributes().m_22265_());
		event.put(ROOTDYING.get(), RootdyingEntity.createAttributes().m_22265_());
		event.put(EXCRUCIATEDYING.get(), ExcruciatedyingEntity.createAttributes().m_22265_());
		// The overseer level and fight entries.
		event.put(OVERSEERLEVEL_1.get(), Overseerlevel1Entity.createAttributes().m_22265_());
		event.put(OVERSEERLEVEL_2.get(), Overseerlevel2Entity.createAttributes().m_22265_());
		event.put(OVERSEERLEVEL_3.get(), Overseerlevel3Entity.createAttributes().m_22265_());
		event.put(OVERSEERFIGHT.get(), OverseerfightEntity.createAttributes().m_22265_());
		event.put(VOIDOVERSEERLEVEL_1.get(), Voidoverseerlevel1Entity.createAttributes().m_22265_());
		event.put(VOIDOVERSEERLEVEL_2.get(), Voidoverseerlevel2Entity.createAttributes().m_22265_());
		event.put(VOIDOVERSEERLEVEL_3.get(), Voidoverseerlevel3Entity.createAttributes().m_22265_());
		event.put(VOIDOVERSEERFIGHT.get(), VoidoverseerfightEntity.createAttributes().m_22265_());
		// The speech boss phase 2 and fake lab entries.
		event.put(SPEECH_BOSS_PHASE_2.get(), SpeechBossPhase2Entity.createAttributes().m_22265_());
		event.put(FAKE_LAB_AGONY.get(), FakeLabAgonyEntity.createAttributes().m_22265_());
		event.put(FAKE_AGONY_ANGRY.get(), FakeAgonyAngryEntity.createAttributes().m_22265_());
		event.put(FAKELABPSEUDO.get(), FakelabpseudoEntity.createAttributes().m_22265_());
		event.put(FAKELABUNKNOW.get(), FakelabunknowEntity.createAttributes().m_22265_());
		event.put(FAKELABDELUSION.get(), FakelabdelusionEntity.createAttributes().m_22265_());
		event.put(FAKELABWATCHER.get(), FakelabwatcherEntity.createAttributes().m_22265_());
		event.put(FAKELAB_MISFORTURE.get(), FakelabMisfortureEntity.createAttributes().m_22265_());
		event.put(FAKEOVERSEERLAB.get(), FakeoverseerlabEntity.createAttributes().m_22265_());
		// More fake and dying entries.
		event.put(FAKE_ABOMINATION.get(), FakeAbominationEntity.createAttributes().m_22265_());
		event.put(WHISPER_DYING.get(), WhisperDyingEntity.createAttributes().m_22265_());
		event.put(GLAREDYING.get(), GlaredyingEntity.createAttributes().m_22265_());
		event.put(DISGRACE_DYING.get(), DisgraceDyingEntity.createAttributes().m_22265_());
		// The void boss phase entries.
		event.put(VOID_BOSSPHASE_1.get(), VoidBossphase1Entity.createAttributes().m_22265_());
		event.put(VOID_BOSSPHASE_2.get(), VoidBossphase2Entity.createAttributes().m_22265_());
		event.put(VOID_BOSSMUTATE.get(), VoidBossmutateEntity.createAttributes().m_22265_());
		event.put(VOID_BOSS_PHASE_3.get(), VoidBossPhase3Entity.createAttributes().m_22265_());
		event.put(VOID_BOSSPHASE_4.get(), VoidBossphase4Entity.createAttributes().m_22265_());
		// The vestige woken and charging entries.
		event.put(VESTIGE_WOKEN.get(), VestigeWokenEntity.createAttributes().m_22265_());
		event.put(VESTIGE_CHARGING.get(), VestigeChargingEntity.createAttributes().m_22265_());
		// Entries for the range-64 types declared after the vestige fields.
		event.put(HIDEHIDINGAGROTRANSITION.get(), HidehidingagrotransitionEntity.createAttributes().m_22265_());
		event.put(RANDOMENTITYSPAWN.get(), RandomentityspawnEntity.createAttributes().m_22265_());
		event.put(SCAWYNOIS.get(), ScawynoisEntity.createAttributes().m_22265_());
		event.put(TEXTMESSAGE.get(), TextmessageEntity.createAttributes().m_22265_());
		event.put(STRUCTUREENTITY.get(), StructureentityEntity.createAttributes().m_22265_());
		// The laser, eyewall and vainglory head entries.
		event.put(LAZERPREPAREENTITY.get(), LazerprepareentityEntity.createAttributes().m_22265_());
		event.put(SPEECH_L_AZER.get(), SpeechLAzerEntity.createAttributes().m_22265_());
		event.put(EYEWALLJUMPSCARING.get(), EyewalljumpscaringEntity.createAttributes().m_22265_());
		event.put(VAINGLORYHEAD.get(), VaingloryheadEntity.createAttributes().m_22265_());
		event.put(SPEECHLAZER_2.get(), Speechlazer2Entity.createAttributes().m_22265_());
		event.put(VAINGLORY_BOSS.get(), VaingloryBossEntity.createAttributes().m_22265_());
		event.put(LAZER_3.get(), Lazer3Entity.createAttributes().m_22265_());
		// The transition, message and noise entries.
		event.put(GLITCHJUMPSCARINGTRANSITION.get(), GlitchjumpscaringtransitionEntity.createAttributes().m_22265_());
		event.put(VOIDMESSAGE.get(), VoidmessageEntity.createAttributes().m_22265_());
		event.put(VOIDNOISE.get(), VoidnoiseEntity.createAttributes().m_22265_());
		event.put(VES_1.get(), Ves1Entity.createAttributes().m_22265_());
		event.put(VOIDLASER.get(), VoidlaserEntity.createAttributes().m_22265_());
		// The providence speech, phase and transition entries.
		event.put(PROVIDENCESPEECH_2.get(), Providencespeech2Entity.createAttributes().m_22265_());
		event.put(PROVIDENCESPEECH_3.get(), Providencespeech3Entity.createAttributes().m_22265_());
		event.put(PROVIDENCE_PHASE_1.get(), ProvidencePhase1Entity.createAttributes().m_22265_());
		event.put(PROVIDENCEPHASE_2.get(), Providencephase2Entity.createAttributes().m_22265_());
		event.put(PROVIDENCEPHASE_3.get(), Providencephase3Entity.createAttributes().m_22265_());
		event.put(PROVIDENCEPHASE_4.get(), Providencephase4Entity.createAttributes().m_22265_());
		event.put(PROVIDENCETRANSITION_1.get(), Providencetransition1Entity.createAttributes().m_22265_());
		event.put(PROVIDENCETRANSITION_2.get(), Providencetransition2Entity.createAttributes().m_22265_());
		event.put(PROVIDENCETRANSITION_3.get(), Providencetransition3Entity.createAttributes().m_22265_());
		event.put(FAKE_PROVIDENCE.get(), FakeProvidenceEntity.createAttributes().m_22265_());
		// The spawn and event entries.
		event.put(VOIDALTARSPAWN.get(), VoidaltarspawnEntity.createAttributes().m_22265_());
		event.put(INTEGERSPAWN.get(), IntegerspawnEntity.createAttributes().m_22265_());
		event.put(HIDEJUMPSCARINGEXECUTE.get(), HidejumpscaringexecuteEntity.createAttributes().m_22265_());
		event.put(EVENTSPAWN.get(), EventspawnEntity.createAttributes().m_22265_());
		event.put(IKNOWWHEREYOUARE.get(), IknowwhereyouareEntity.createAttributes().m_22265_());
		event.put(EVENTLINE.get(), EventlineEntity.createAttributes().m_22265_());
		event.put(EVENTSQUARE.get(), EventsquareEntity.createAttributes().m_22265_());
		event.put(EVENT_CHAT_SYSTEM.get(), EventChatSystemEntity.createAttributes().m_22265_());
		event.put(EVENTGIVEEFFECT.get(), EventgiveeffectEntity.createAttributes().m_22265_());
		event.put(EVENTSONG.get(), EventsongEntity.createAttributes().m_22265_());
		event.put(EVENT_TITLE.get(), EventTitleEntity.createAttributes().m_22265_());
		event.put(GUIEVENT.get(), GuieventEntity.createAttributes().m_22265_());
		event.put(EVENTNOISE.get(), EventnoiseEntity.createAttributes().m_22265_());
		// Entries for the types whose init runs during common setup; their put calls here are
		// separate from those init calls.
		event.put(CAVEENTITYSPAWN.get(), CaveentityspawnEntity.createAttributes().m_22265_());
		event.put(C_2.get(), C2Entity.createAttributes().m_22265_());
		event.put(C_3.get(), C3Entity.createAttributes().m_22265_());
		event.put(C_4.get(), C4Entity.createAttributes().m_22265_());
		event.put(HSAGROSPAWN.get(), HsagrospawnEntity.createAttributes().m_22265_());
		event.put(VC_1.get(), Vc1Entity.createAttributes().m_22265_());
		event.put(VC_2.get(), Vc2Entity.createAttributes().m_22265_());
		event.put(VC_3.get(), Vc3Entity.createAttributes().m_22265_());
		event.put(VC_4.get(), Vc4Entity.createAttributes().m_22265_());
		// The mimic, torment and n_ entries.
		event.put(MIMIC_SHADOW.get(), MimicShadowEntity.createAttributes().m_22265_());
		event.put(TORMENT.get(), TormentEntity.createAttributes().m_22265_());
		event.put(TORMENTSPAWN.get(), TormentspawnEntity.createAttributes().m_22265_());
		event.put(N_1.get(), N1Entity.createAttributes().m_22265_());
		event.put(N_2.get(), N2Entity.createAttributes().m_22265_());
		// The extraentity entries, interleaved with TORMENTJUMPSCARE as the fields are.
		event.put(EXTRAENTITYSPAWN.get(), ExtraentityspawnEntity.createAttributes().m_22265_());
		event.put(EXTRAENTITYCAVESPAWN.get(), ExtraentitycavespawnEntity.createAttributes().m_22265_());
		event.put(EXTRAENTITYNETHERSPAWN.get(), ExtraentitynetherspawnEntity.createAttributes().m_22265_());
		event.put(TORMENTJUMPSCARE.get(), TormentjumpscareEntity.createAttributes().m_22265_());
		event.put(EXTRAENTITYNETHER_2.get(), Extraentitynether2Entity.createAttributes().m_22265_());
		event.put(N_3.get(), N3Entity.createAttributes().m_22265_());
		event.put(N_4.get(), N4Entity.createAttributes().m_22265_());
		// The providence overseer speech and later event entries.
		event.put(PROVIDENCE_OVERSEER_SPEECH.get(), ProvidenceOverseerSpeechEntity.createAttributes().m_22265_());
		event.put(EVENT_VOID_CHAT.get(), EventVoidChatEntity.createAttributes().m_22265_());
		event.put(OVERSEER_OPP_EVENT.get(), OverseerOppEventEntity.createAttributes().m_22265_());
		event.put(DOOROPENEVENT.get(), DooropeneventEntity.createAttributes().m_22265_());
		event.put(FAKECHASEEVENT.get(), FakechaseeventEntity.createAttributes().m_22265_());
		event.put(FOOTSTEPS_EVENT.get(), FootstepsEventEntity.createAttributes().m_22265_());
		event.put(STATICEVENT.get(), StaticeventEntity.createAttributes().m_22265_());

		// The blank line before it is layout only. AGROTEST gets its entry here.
		event.put(AGROTEST.get(), AgrotestEntity.createAttributes().m_22265_());
		// The idiot event and brief glitch jumpscare entries.
		event.put(IDIOT_EVENT.get(), IdiotEventEntity.createAttributes().m_22265_());
		event.put(BRIEF_GLITCH_JUMPSCARE_EVENT.get(), BriefGlitchJumpscareEventEntity.createAttributes().m_22265_());
		// Entries for two more types whose init also runs in common setup.
		event.put(RANDOMENTITYMOBSPAWN.get(), RandomentitymobspawnEntity.createAttributes().m_22265_());
		event.put(MAZE_RANDOMENTITYSPAWN.get(), MazeRandomentityspawnEntity.createAttributes().m_22265_());

		// WATCHING_EVENT's entry.
		event.put(WATCHING_EVENT.get(), WatchingEventEntity.createAttributes().m_22265_());

		// VOID_SEEN and FOG_EVENT entries.
		event.put(VOID_SEEN.get(), VoidSeenEntity.createAttributes().m_22265_());
		event.put(FOG_EVENT.get(), FogEventEntity.createAttributes().m_22265_());

		// C_0RRUPT_3D_JUMPSCARE's entry.
		event.put(C_0RRUPT_3D_JUMPSCARE.get(), C0rrupt3dJumpscareEntity.createAttributes().m_22265_());

		// TEST_AI's entry.
		event.put(TEST_AI.get(), TestAIEntity.createAttributes().m_22265_());

		// The last three entries, for the pathways and random creator spawn types. ERRPRO, ORBPRO
		// and BODPRO have no put call anywhere in this method.
		event.put(PATHWAYS_RANDOM_ENTITY_SPAWN.get(), PathwaysRandomEntitySpawnEntity.createAttributes().m_22265_());
		event.put(RANDOMCREATORSPAWNTIER_1.get(), Randomcreatorspawntier1Entity.createAttributes().m_22265_());
		event.put(RANDOMCREATORSPAWNTIER_2.get(), Randomcreatorspawntier2Entity.createAttributes().m_22265_());
	}
}
