/*
 * Runs the mod's entities in a fresh server world: registration and attributes, stalking and
 * chasing, scares on contact, projectile hits, spawn placement rules, the world spawn delay, and
 * player variables. Every test calls openWorld first, which replaces the server, level and player
 * fields. Tests that change settings rewrite Common.toml as text, reload it with common(), and
 * restore and reload it in a finally block, because the settings stay loaded across tests.
 */
package net.mcreator.inthecorners.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.inthecorners.init.InTheCornersModEntities;
import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CreaturesTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * Mods are loaded before the server is built, so registries and configs exist when the level
	 * and player are created; without this call the fields stay null.
	 */
	private void openWorld() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.addPlayer("Dev");
	}

	@Test
	void everyTypeIsRegisteredAndEveryCreatureHasAttributesAndTicks() {
		openWorld();
		// Only ids in the in_the_corners namespace are checked; other mods' types are skipped.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("in_the_corners")) {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
				// A type must have default attributes exactly when the entity it creates is a
				// LivingEntity, so a non-living type that has attributes also fails.
				assertEquals(type.m_20615_(level) instanceof LivingEntity, DefaultAttributes.m_22301_(type), id.toString());
			}
		ObserveMobEntity mob = InTheCornersModEntities.OBSERVE_MOB.get().m_262496_(level, new BlockPos(20, 64, 20), MobSpawnType.MOB_SUMMONED);
		assertEquals(10, mob.m_21223_());
		server.tickServer();
		server.tickServer();
		// Two server ticks must advance the mob's f_19797_ from 0 to 2, one per tick, which shows
		// the summoned mob is ticked by the level.
		assertEquals(2, mob.f_19797_);
	}

	@Test
	void stalkerWalksUpWhileUnseenAndFreezesWhenSeen() {
		openWorld();
		HideStalkingEntity stalker = InTheCornersModEntities.HIDE_STALKING.get().m_262496_(level, new BlockPos(10, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Fills x=5, y 60 to 69 between the stalker at x=10 and the player, which keeps the
		// stalker unseen while it walks.
		for (int y = 60; y < 70; y++)
			level.m_46597_(new BlockPos(5, y, 0), Blocks.f_50083_.m_49966_());
		double before = stalker.m_20270_(player);
		for (int t = 0; t < 10; t++)
			server.tickServer();
		// The stalker must have closed by more than one block within those 10 ticks.
		assertTrue(stalker.m_20270_(player) < before - 1);
		for (int y = 60; y < 70; y++)
			level.m_46597_(new BlockPos(5, y, 0), Blocks.f_50016_.m_49966_());
		server.tickServer();
		Vec3 seenAt = stalker.m_20182_();
		for (int t = 0; t < 5; t++)
			server.tickServer();
		// Vec3 equality is exact, so even a tiny drift over the 5 ticks fails.
		assertEquals(seenAt, stalker.m_20182_());
	}

	@Test
	void stalkerBreaksTheGlassItsProbesFindAroundIt() {
		openWorld();
		List<BlockPos> around = new ArrayList<>();
		// Builds a 3x3 ring, four blocks high, around (40, 64, 0) without the centre column: 8
		// columns times 4 heights gives 32 positions.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				for (int dy = 0; dy <= 3; dy++)
					if (dx != 0 || dz != 0)
						around.add(new BlockPos(40 + dx, 64 + dy, dz));
		around.forEach(pos -> level.m_46597_(pos, Blocks.f_50058_.m_49966_()));
		InTheCornersModEntities.SHAPESHIFTER_STALKING.get().m_262496_(level, new BlockPos(40, 64, 0), MobSpawnType.MOB_SUMMONED);
		server.tickServer();
		// One tick must be enough for at least one of the 32 positions to report m_60795_.
		assertTrue(around.stream().anyMatch(pos -> level.m_8055_(pos).m_60795_()));
	}

	@Test
	void abyssStalkerNearAPlayerScaresAndLeaves() {
		openWorld();
		AbyssStalkingEntity abyss = InTheCornersModEntities.ABYSS_STALKING.get().m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The test expects both the leaving and the scare on the very first tick next to the
		// player.
		server.tickServer();
		assertTrue(abyss.m_213877_());
		assertTrue(player.m_21023_(InTheCornersModMobEffects.NEWJUMPSCARE.get()));
	}

	@Test
	void touchingTheShadowMobGivesItsEffectsAndRemovesIt() {
		openWorld();
		ShadowMobEntity shadow = InTheCornersModEntities.SHADOW_MOB.get().m_262496_(level, new BlockPos(0, 64, 1), MobSpawnType.MOB_SUMMONED);
		server.tickServer();
		assertTrue(shadow.m_213877_());
		assertTrue(player.m_21023_(InTheCornersModMobEffects.ANXIOUS.get()));
		assertTrue(player.m_21023_(InTheCornersModMobEffects.PARANOID.get()));
	}

	@Test
	void errproHittingAnEntityGivesItTheJumpscare() {
		openWorld();
		ErrproEntity projectile = InTheCornersModEntities.ERRPRO.get().m_20615_(level);
		// Starts 3 blocks east of the player and 1 block up. At -0.8 per tick along x it covers
		// those 3 blocks in about 4 ticks, and the loop allows up to 10, stopping early once the
		// projectile reports m_213877_.
		projectile.m_6034_(player.m_20185_() + 3, player.m_20186_() + 1, player.m_20189_());
		projectile.m_20334_(-0.8, 0, 0);
		level.m_7967_(projectile);
		for (int t = 0; t < 10 && !projectile.m_213877_(); t++)
			server.tickServer();
		assertTrue(projectile.m_213877_());
		assertTrue(player.m_21023_(InTheCornersModMobEffects.JUMPSCARE.get()));
	}

	@Test
	void caveSpawnersAskTheirConditions() {
		openWorld();
		BlockPos pos = new BlockPos(30, 20, 30);
		RandomSource random = RandomSource.m_216327_();
		// With nothing set at the block under pos, the first spawner is refused. Placing the block
		// then makes both it and C_2 pass, while VC_1 still fails.
		assertFalse(SpawnPlacements.m_217074_(InTheCornersModEntities.CAVEENTITYSPAWN.get(), level, MobSpawnType.NATURAL, pos, random));
		level.m_46597_(pos.m_7495_(), Blocks.f_152550_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(InTheCornersModEntities.CAVEENTITYSPAWN.get(), level, MobSpawnType.NATURAL, pos, random));
		assertTrue(SpawnPlacements.m_217074_(InTheCornersModEntities.C_2.get(), level, MobSpawnType.NATURAL, pos, random));
		assertFalse(SpawnPlacements.m_217074_(InTheCornersModEntities.VC_1.get(), level, MobSpawnType.NATURAL, pos, random));
		// Setting the world flag entityspawn flips CAVEENTITYSPAWN to refused and VC_1 to allowed,
		// so the two read the flag in opposite ways.
		InTheCornersModVariables.WorldVariables.get(level).entityspawn = true;
		assertFalse(SpawnPlacements.m_217074_(InTheCornersModEntities.CAVEENTITYSPAWN.get(), level, MobSpawnType.NATURAL, pos, random));
		assertTrue(SpawnPlacements.m_217074_(InTheCornersModEntities.VC_1.get(), level, MobSpawnType.NATURAL, pos, random));
	}

	/**
	 * Counts every entity in the level whose type is the registered one. Because openWorld builds
	 * a new level, each run starts from zero.
	 */
	private long spawned(RegistryObject<? extends EntityType<?>> type) {
		return level.getAllEntities().stream().filter(e -> e.m_6095_() == type.get()).count();
	}

	/** Grass west of the player, stone east; the extra entity spawner waits for the spawn delay. */
	private void runWorldOnTaggedGround(int ticksBeforeDelayEnds, int ticksAfter) {
		// Grass covers x -16 to -1 and stone covers x 0 to 16, all at y=63 under the player's
		// area.
		openWorld();
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				level.m_46597_(new BlockPos(x, 63, z), (x < 0 ? Blocks.f_50440_ : Blocks.f_50069_).m_49966_());
		// The countdown drops by one per tick. For example, 100 gives a delay of 120, so after 100
		// ticks 20 remain and nothing can have been spawned yet; the later ticks let it reach
		// zero.
		InTheCornersModVariables.WorldVariables.get(level).spawndelay = ticksBeforeDelayEnds + 20;
		for (int t = 0; t < ticksBeforeDelayEnds; t++)
			server.tickServer();
		assertEquals(0, spawned(InTheCornersModEntities.EXTRAENTITYSPAWN));
		for (int t = 0; t < ticksAfter; t++)
			server.tickServer();
	}

	@Test
	void aRunningWorldSpawnsTheSpawnersOnTaggedGroundAsTheirSettingsAllow() throws Exception {
		Path file = ModLoadingContext.configDir().resolve("Common.toml");
		String original = Files.readString(file);
		try {
			// With the default settings (Extra Entities false, Cave Entities 2 true), the extra
			// spawner must not appear but C_2 must.
			runWorldOnTaggedGround(100, 300);
			assertEquals(0, spawned(InTheCornersModEntities.EXTRAENTITYSPAWN));
			assertTrue(spawned(InTheCornersModEntities.C_2) > 0);
			// Flips both settings. The second run must then spawn the extra spawner and
			// CAVEENTITYSPAWN but no C_2.
			Files.writeString(file, original.replace("\"Extra Entities\" = false", "\"Extra Entities\" = true").replace("\"Cave Entities 2\" = true", "\"Cave Entities 2\" = false"));
			common().load(ModLoadingContext.configDir());
			runWorldOnTaggedGround(100, 300);
			assertTrue(spawned(InTheCornersModEntities.EXTRAENTITYSPAWN) > 0);
			assertEquals(0, spawned(InTheCornersModEntities.C_2));
			assertTrue(spawned(InTheCornersModEntities.CAVEENTITYSPAWN) > 0);
		} finally {
			Files.writeString(file, original);
			common().load(ModLoadingContext.configDir());
		}
	}

	@Test
	void netherExtraSpawnersNeedBothExtraAndNetherEntitiesOn() throws Exception {
		openWorld();
		// A block is placed under each position. The placement check reads the block below, so the
		// two spawners each get the ground they test against.
		BlockPos netherrack = new BlockPos(30, 40, 30), soulSand = new BlockPos(34, 40, 30);
		level.m_46597_(netherrack.m_7495_(), Blocks.f_50134_.m_49966_());
		level.m_46597_(soulSand.m_7495_(), Blocks.f_50135_.m_49966_());
		RandomSource random = RandomSource.m_216327_();
		Path file = ModLoadingContext.configDir().resolve("Common.toml");
		String original = Files.readString(file);
		try {
			for (boolean on : new boolean[]{false, true}) {
				// Each pass starts from the original text, so both flags get the same value: both
				// off on the first pass and both on on the second. Placement must succeed only
				// when both are on.
				Files.writeString(file, original.replace("\"Extra Entities\" = false", "\"Extra Entities\" = " + on).replace("\"Entities Spawn In Nether\" = true", "\"Entities Spawn In Nether\" = " + on));
				common().load(ModLoadingContext.configDir());
				assertEquals(on, SpawnPlacements.m_217074_(InTheCornersModEntities.EXTRAENTITYNETHERSPAWN.get(), level, MobSpawnType.NATURAL, netherrack, random));
				assertEquals(on, SpawnPlacements.m_217074_(InTheCornersModEntities.EXTRAENTITYNETHER_2.get(), level, MobSpawnType.NATURAL, soulSand, random));
			}
		} finally {
			Files.writeString(file, original);
			common().load(ModLoadingContext.configDir());
		}
	}

	/**
	 * Finds the registered config whose file name is Common.toml; orElseThrow fails the test if it
	 * is missing.
	 */
	private static ModConfig common() {
		return ModLoadingContext.get().getConfigs().stream().filter(c -> c.getFileName().equals("Common.toml")).findFirst().orElseThrow();
	}

	@Test
	void spawnDelayCountsDownEachLevelTickAndIsCappedBySpawnRate() {
		openWorld();
		InTheCornersModVariables.WorldVariables vars = InTheCornersModVariables.WorldVariables.get(level);
		// A small delay just counts down: 3 becomes 2 after one tick.
		vars.spawndelay = 3;
		server.tickServer();
		assertEquals(2, vars.spawndelay);
		vars.spawndelay = 1_000_000;
		server.tickServer();
		// 1,000,000 is first capped at the Spawn Rate of 4000 and then counted down in the same
		// tick, giving 3999. Counting down before capping would give 4000.
		assertEquals(4000 - 1, vars.spawndelay);
	}

	@Test
	void playerVariablesSurviveRespawnAndReachTheClient() {
		openWorld();
		Minecraft mc = Minecraft.m_91087_();
		mc.joinWorld(player);
		// Sets two player variables on the server player and syncs them, which sends them to the
		// joined client.
		player.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			v.smplay = "phasetwo";
			v.mt1 = 42;
			v.syncPlayerVariables(player);
		});
		// The respawn must carry smplay and mt1 over to the new player object; the client copy
		// must also hold the synced values.
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		InTheCornersModVariables.PlayerVariables after = respawned.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertNotNull(after);
		assertEquals("phasetwo", after.smplay);
		assertEquals(42, after.mt1);
		InTheCornersModVariables.PlayerVariables client = mc.f_91074_.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals("phasetwo", client.smplay);
		assertEquals(42, client.mt1);
		// The player list must still hold a ServerPlayer after the respawn.
		assertInstanceOf(ServerPlayer.class, server.m_6846_().m_11314_().get(0));
	}

	@Test
	void agroCreatureClosesInAndHurtsAPlayerInItsFollowRangeOnly() {
		openWorld();
		// The agro creature starts 8 blocks from the player and the void one 40 blocks away. After
		// 50 ticks the first must be within one block and the second must not have moved at all.
		HideAgroEntity agro = InTheCornersModEntities.HIDE_AGRO.get().m_262496_(level, new BlockPos(8, 64, 0), MobSpawnType.MOB_SUMMONED);
		VoidAgroEntity far = InTheCornersModEntities.VOID_AGRO.get().m_262496_(level, new BlockPos(40, 64, 0), MobSpawnType.MOB_SUMMONED);
		Vec3 farAt = far.m_20182_();
		for (int t = 0; t < 50; t++)
			server.tickServer();
		assertTrue(agro.m_20270_(player) < 1);
		// An exact health value, so any change to the damage or rate of the creature's hits over
		// those 50 ticks breaks this check.
		assertEquals(17, player.m_21223_());
		assertEquals(farAt, far.m_20182_());
	}
}
