/*
 * Holds the mod's shared variables at three scopes and keeps clients in step with the server.
 * WorldVariables lives in each level's saved data and MapVariables in one fixed level's saved
 * data, both read through get, which gives non-server callers a static clientSide copy;
 * PlayerVariables is a capability attached to each real player and saved with it. Server code
 * changes a value and then calls syncData or syncPlayerVariables, which send a
 * SavedDataSyncMessage or PlayerVariablesSyncMessage whose client handler overwrites the local
 * copy. Player events resend the data at login, respawn and dimension change, and clonePlayer
 * copies player values to the new player object.
 */
package net.mcreator.inthecorners.network;

import java.util.function.Supplier;

import net.mcreator.inthecorners.InTheCornersMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InTheCornersModVariables {
	/**
	 * On the mod bus at common setup, registers both sync messages with the mod's channel; the
	 * encoder, decoder and handler given for each must agree on the wire format.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		InTheCornersMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		InTheCornersMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering PlayerVariables here lets PLAYER_VARIABLES_CAPABILITY resolve to this type.
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the default Forge bus, not the mod bus, because player login, respawn, dimension
	 * and clone events are posted there.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ on the player's level is false; syncPlayerVariables pushes
			// the whole PlayerVariables to this player so the client copy matches after login.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Resends the respawned player's values, which clonePlayer has already copied from the
			// old player object.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies each of the 40 PlayerVariables fields from the old player to its replacement. A
		 * new field must be added here as well as to writeNBT, readNBT and the client sync
		 * handler, or it resets to its default on clone. If either side lacks the capability,
		 * orElse supplies a fresh default object, so values are read from or written to a copy
		 * attached to nothing.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.ml1 = original.ml1;
			clone.mp1 = original.mp1;
			clone.mr1 = original.mr1;
			clone.mt1 = original.mt1;
			clone.mw1 = original.mw1;
			clone.smlock = original.smlock;
			clone.smplay = original.smplay;
			clone.smreplace = original.smreplace;
			clone.smtick = original.smtick;
			clone.smwait = original.smwait;
			clone.vml = original.vml;
			clone.vml2 = original.vml2;
			clone.vml3 = original.vml3;
			clone.vmp = original.vmp;
			clone.vmp2 = original.vmp2;
			clone.vmp3 = original.vmp3;
			clone.vmr = original.vmr;
			clone.vmr2 = original.vmr2;
			clone.vmr3 = original.vmr3;
			clone.vmt = original.vmt;
			clone.vmt2 = original.vmt2;
			clone.vmt3 = original.vmt3;
			clone.vmw = original.vmw;
			clone.vmw2 = original.vmw2;
			clone.vmw3 = original.vmw3;
			clone.voml = original.voml;
			clone.voml1 = original.voml1;
			clone.voml3 = original.voml3;
			clone.vomp = original.vomp;
			clone.vomp1 = original.vomp1;
			clone.vomp3 = original.vomp3;
			clone.vomr = original.vomr;
			clone.vomr1 = original.vomr1;
			clone.vomr3 = original.vomr3;
			clone.vomt = original.vomt;
			clone.vomt1 = original.vomt1;
			clone.vomt3 = original.vomt3;
			clone.vomw = original.vomw;
			clone.vomw1 = original.vomw1;
			clone.vomw3 = original.vomw3;
		}

		/**
		 * Sends the shared map data as type 0 and the current level's world data as type 1 to the
		 * player who logged in, so both clientSide copies start from server values.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					InTheCornersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					InTheCornersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only world data is resent: WorldVariables is stored per level, while MapVariables always
		 * loads from the single level m_129880_ returns for Level.f_46428_, so it does not change
		 * with the player's dimension.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					InTheCornersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Per-level saved data: on a ServerLevel, get loads or creates the instance stored in that
	 * level, and on any other world it returns the clientSide copy last received.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "in_the_corners_worldvars";
		public boolean entityspawn = false;
		public double spawndelay = 0;
		public double mazespawndelay = 0;

		/**
		 * Loader given to m_164861_ for stored data: starts from field defaults, then overwrites
		 * them from the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys here must match the ones m_7176_ writes; a renamed key reads a different entry.
		 */
		public void read(CompoundTag nbt) {
			entityspawn = nbt.m_128471_("entityspawn");
			spawndelay = nbt.m_128459_("spawndelay");
			mazespawndelay = nbt.m_128459_("mazespawndelay");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("entityspawn", entityspawn);
			nbt.m_128347_("spawndelay", spawndelay);
			nbt.m_128347_("mazespawndelay", mazespawndelay);
			return nbt;
		}

		/**
		 * Calls m_77762_ and, on a level where m_5776_ is false, sends the data as type 1 to
		 * players in that level's dimension only; callers must invoke this after each change or
		 * clients keep old values.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				InTheCornersMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Copy returned by get for non-server worlds; SavedDataSyncMessage's handler replaces the
		 * whole object, so code holding an older reference keeps its old values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// m_164861_ gets the loader for stored data, WorldVariables::new for a fresh
				// instance, and DATA_NAME as the key.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Saved data shared across the server: get reads it from one fixed level whatever level it is
	 * given, and syncData sends it to every player as type 0.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "in_the_corners_mapvars";
		public double pathwayspawndelay = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			pathwayspawndelay = nbt.m_128459_("pathwayspawndelay");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("pathwayspawndelay", pathwayspawndelay);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				InTheCornersMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevelAcc) {
				// m_7654_ then m_129880_ with Level.f_46428_ picks the level whose storage holds
				// this data, so every ServerLevel argument reaches the same entry.
				return serverLevelAcc.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Sends one SavedData to a client as an int type followed by its compound tag; type 0 means
	 * MapVariables and any other value means WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * Left null when no tag is decoded; buffer then writes only the type, and the handler
		 * ignores the message.
		 */
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				// The type picks which class to fill; for example, type 1 gives a WorldVariables
				// read from the tag. The same choice in the handler keeps its casts valid.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Serialises through m_7176_ into a new tag, so the client receives the same keys read
			// expects.
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the client side and only with decoded data; the matching
				// clientSide instance is replaced whole rather than updated field by field.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Handle compared in getCapability and passed to every lookup of player values in this class.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Listens on the default Forge bus for entity capability attachment; each instance owns one
	 * PlayerVariables and saves it with the entity.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the values; FakePlayer instances are skipped, so lookups on
			// them in this class fall back to orElse defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("in_the_corners", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single owned instance, so every fetch of the capability on one player returns
		 * the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only PLAYER_VARIABLES_CAPABILITY and ignores side; any other capability gets
			// an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values with their starting defaults; writeNBT, readNBT, clonePlayer and the
	 * client sync handler each list all 40 fields and must stay in step.
	 */
	public static class PlayerVariables {
		public boolean ml1 = false;
		public String mp1 = "none";
		public boolean mr1 = false;
		public double mt1 = 0;
		public double mw1 = 0;
		public boolean smlock = false;
		public String smplay = "none";
		public boolean smreplace = false;
		public double smtick = 0;
		public double smwait = 0;
		public boolean vml = false;
		public boolean vml2 = false;
		public boolean vml3 = false;
		public String vmp = "none";
		public String vmp2 = "none";
		public String vmp3 = "none";
		public boolean vmr = false;
		public boolean vmr2 = false;
		public boolean vmr3 = false;
		public double vmt = 0;
		public double vmt2 = 0;
		public double vmt3 = 0;
		public double vmw = 0;
		public double vmw2 = 0;
		public double vmw3 = 0;
		public boolean voml = false;
		public boolean voml1 = false;
		public boolean voml3 = false;
		public String vomp = "none";
		public String vomp1 = "none";
		public String vomp3 = "none";
		public boolean vomr = false;
		public boolean vomr1 = false;
		public boolean vomr3 = false;
		public double vomt = 0;
		public double vomt1 = 0;
		public double vomt3 = 0;
		public double vomw = 0;
		public double vomw1 = 0;
		public double vomw3 = 0;

		/**
		 * Sends the whole object only when the entity is a ServerPlayer, and only to that player;
		 * for any other entity nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				InTheCornersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes each field under a key equal to its name, which readNBT reads back.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("ml1", ml1);
			nbt.m_128359_("mp1", mp1);
			nbt.m_128379_("mr1", mr1);
			nbt.m_128347_("mt1", mt1);
			nbt.m_128347_("mw1", mw1);
			nbt.m_128379_("smlock", smlock);
			nbt.m_128359_("smplay", smplay);
			nbt.m_128379_("smreplace", smreplace);
			nbt.m_128347_("smtick", smtick);
			nbt.m_128347_("smwait", smwait);
			nbt.m_128379_("vml", vml);
			nbt.m_128379_("vml2", vml2);
			nbt.m_128379_("vml3", vml3);
			nbt.m_128359_("vmp", vmp);
			nbt.m_128359_("vmp2", vmp2);
			nbt.m_128359_("vmp3", vmp3);
			nbt.m_128379_("vmr", vmr);
			nbt.m_128379_("vmr2", vmr2);
			nbt.m_128379_("vmr3", vmr3);
			nbt.m_128347_("vmt", vmt);
			nbt.m_128347_("vmt2", vmt2);
			nbt.m_128347_("vmt3", vmt3);
			nbt.m_128347_("vmw", vmw);
			nbt.m_128347_("vmw2", vmw2);
			nbt.m_128347_("vmw3", vmw3);
			nbt.m_128379_("voml", voml);
			nbt.m_128379_("voml1", voml1);
			nbt.m_128379_("voml3", voml3);
			nbt.m_128359_("vomp", vomp);
			nbt.m_128359_("vomp1", vomp1);
			nbt.m_128359_("vomp3", vomp3);
			nbt.m_128379_("vomr", vomr);
			nbt.m_128379_("vomr1", vomr1);
			nbt.m_128379_("vomr3", vomr3);
			nbt.m_128347_("vomt", vomt);
			nbt.m_128347_("vomt1", vomt1);
			nbt.m_128347_("vomt3", vomt3);
			nbt.m_128347_("vomw", vomw);
			nbt.m_128347_("vomw1", vomw1);
			nbt.m_128347_("vomw3", vomw3);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be the CompoundTag writeNBT makes; any other Tag type throws
			// ClassCastException here.
			CompoundTag nbt = (CompoundTag) tag;
			ml1 = nbt.m_128471_("ml1");
			mp1 = nbt.m_128461_("mp1");
			mr1 = nbt.m_128471_("mr1");
			mt1 = nbt.m_128459_("mt1");
			mw1 = nbt.m_128459_("mw1");
			smlock = nbt.m_128471_("smlock");
			smplay = nbt.m_128461_("smplay");
			smreplace = nbt.m_128471_("smreplace");
			smtick = nbt.m_128459_("smtick");
			smwait = nbt.m_128459_("smwait");
			vml = nbt.m_128471_("vml");
			vml2 = nbt.m_128471_("vml2");
			vml3 = nbt.m_128471_("vml3");
			vmp = nbt.m_128461_("vmp");
			vmp2 = nbt.m_128461_("vmp2");
			vmp3 = nbt.m_128461_("vmp3");
			vmr = nbt.m_128471_("vmr");
			vmr2 = nbt.m_128471_("vmr2");
			vmr3 = nbt.m_128471_("vmr3");
			vmt = nbt.m_128459_("vmt");
			vmt2 = nbt.m_128459_("vmt2");
			vmt3 = nbt.m_128459_("vmt3");
			vmw = nbt.m_128459_("vmw");
			vmw2 = nbt.m_128459_("vmw2");
			vmw3 = nbt.m_128459_("vmw3");
			voml = nbt.m_128471_("voml");
			voml1 = nbt.m_128471_("voml1");
			voml3 = nbt.m_128471_("voml3");
			vomp = nbt.m_128461_("vomp");
			vomp1 = nbt.m_128461_("vomp1");
			vomp3 = nbt.m_128461_("vomp3");
			vomr = nbt.m_128471_("vomr");
			vomr1 = nbt.m_128471_("vomr1");
			vomr3 = nbt.m_128471_("vomr3");
			vomt = nbt.m_128459_("vomt");
			vomt1 = nbt.m_128459_("vomt1");
			vomt3 = nbt.m_128459_("vomt3");
			vomw = nbt.m_128459_("vomw");
			vomw1 = nbt.m_128459_("vomw1");
			vomw3 = nbt.m_128459_("vomw3");
		}
	}

	/**
	 * Carries one player's full variables from the server to that player's client as a single
	 * compound tag.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a fresh PlayerVariables, so the live capability is untouched until the
			// handler copies the values over.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Client only: values are copied field by field into the existing capability
				// object of Minecraft.m_91087_().f_91074_, because the provider keeps that
				// instance in a final field and it cannot be swapped. If the capability is
				// missing, orElse gives a throwaway object and the update is lost.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.ml1 = message.data.ml1;
					variables.mp1 = message.data.mp1;
					variables.mr1 = message.data.mr1;
					variables.mt1 = message.data.mt1;
					variables.mw1 = message.data.mw1;
					variables.smlock = message.data.smlock;
					variables.smplay = message.data.smplay;
					variables.smreplace = message.data.smreplace;
					variables.smtick = message.data.smtick;
					variables.smwait = message.data.smwait;
					variables.vml = message.data.vml;
					variables.vml2 = message.data.vml2;
					variables.vml3 = message.data.vml3;
					variables.vmp = message.data.vmp;
					variables.vmp2 = message.data.vmp2;
					variables.vmp3 = message.data.vmp3;
					variables.vmr = message.data.vmr;
					variables.vmr2 = message.data.vmr2;
					variables.vmr3 = message.data.vmr3;
					variables.vmt = message.data.vmt;
					variables.vmt2 = message.data.vmt2;
					variables.vmt3 = message.data.vmt3;
					variables.vmw = message.data.vmw;
					variables.vmw2 = message.data.vmw2;
					variables.vmw3 = message.data.vmw3;
					variables.voml = message.data.voml;
					variables.voml1 = message.data.voml1;
					variables.voml3 = message.data.voml3;
					variables.vomp = message.data.vomp;
					variables.vomp1 = message.data.vomp1;
					variables.vomp3 = message.data.vomp3;
					variables.vomr = message.data.vomr;
					variables.vomr1 = message.data.vomr1;
					variables.vomr3 = message.data.vomr3;
					variables.vomt = message.data.vomt;
					variables.vomt1 = message.data.vomt1;
					variables.vomt3 = message.data.vomt3;
					variables.vomw = message.data.vomw;
					variables.vomw1 = message.data.vomw1;
					variables.vomw3 = message.data.vomw3;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
