/*
 * Checks the mod's blocks, items, spawn eggs, creative tabs and particles, along with block and
 * entity behaviour in a fresh server level: a mob turning into a spawner on ERR_5, infection
 * spreading from ERRSAND, and DISOBEY's explosion and falling blocks. openWorld rebuilds the
 * server and level for each case. Tests that depend on settings rewrite Common.toml as text and
 * restore and reload it in a finally block.
 */
package net.mcreator.inthecorners.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.inthecorners.client.particle.HideChaseParticleParticle;
import net.mcreator.inthecorners.entity.RandomentitymobspawnEntity;
import net.mcreator.inthecorners.item.AbominationItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class BlocksAndItemsTest {
	private MinecraftServer server;
	private ServerLevel level;

	/**
	 * Unlike the creature tests there is no player here; tests that need one add it themselves.
	 */
	private void openWorld() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	@Test
	void blocksItemsEggsAndTabsAreRegistered() {
		openWorld();
		// Every block in the in_the_corners namespace must have a BlockItem registered under the
		// same id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("in_the_corners")) {
				Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
				assertInstanceOf(BlockItem.class, item, id.toString());
				assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
			}
		// Covers spawn eggs from any namespace: each egg's type must create a Mob in this level.
		// The egg is asked for its type with a null argument.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				assertInstanceOf(Mob.class, egg.m_43228_(null).m_20615_(level), ForgeRegistries.ITEMS.getKey(item).toString());
		// The ITC_ITEMS tab's icon must be SPEECHES_CORE, and every creative tab must list at
		// least one item.
		assertEquals(InTheCornersModItems.SPEECHES_CORE.get(), InTheCornersModTabs.ITC_ITEMS.get().m_40787_().m_41720_());
		for (var tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			assertFalse(tab.m_260957_().isEmpty());
		// Every particle type of the mod needs a client provider, or it could not be shown.
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys())
			if (id.m_135827_().equals("in_the_corners"))
				assertNotNull(ParticleEngine.PROVIDERS.get(ForgeRegistries.PARTICLE_TYPES.getValue(id)), id.toString());
	}

	@Test
	void particlesSentOnTheServerLiveOnTheClientForTheirLifetime() {
		openWorld();
		ServerPlayer player = server.addPlayer("Dev");
		Minecraft mc = Minecraft.m_91087_();
		mc.joinWorld(player);
		// This is the live list, so it changes as the client ticks; the particles that were sent
		// are copied out of it before any tick.
		List<Particle> live = mc.f_91061_.particles;
		int before = live.size();
		InTheCornersModEntities.EVENTSQUARE.get().m_262496_(level, player.m_20183_(), MobSpawnType.MOB_SUMMONED);
		List<Particle> sent = List.copyOf(live.subList(before, live.size()));
		// Spawning EVENTSQUARE must add exactly 500 particles at once, all of them
		// HideChaseParticleParticle.
		assertEquals(500, sent.size());
		assertTrue(sent.stream().allMatch(HideChaseParticleParticle.class::isInstance));
		// The particles must all be alive after 20 client ticks and all gone after the 21st, which
		// pins their lifetime.
		for (int t = 0; t < 20; t++)
			mc.tick();
		assertTrue(live.containsAll(sent));
		mc.tick();
		assertTrue(sent.stream().noneMatch(live::contains));
	}

	@Test
	void anAnimalSteppingOnErr5BecomesTheRandomMobSpawner() {
		openWorld();
		// ERR_5 sits directly under the cow's spawn position, so the cow stands on it from the
		// first tick.
		level.m_46597_(new BlockPos(4, 63, 4), InTheCornersModBlocks.ERR_5.get().m_49966_());
		Entity cow = EntityType.f_20557_.m_262496_(level, new BlockPos(4, 64, 4), MobSpawnType.MOB_SUMMONED);
		server.tickServer();
		assertTrue(cow.m_213877_());
		// One tick must remove the cow and leave exactly one spawner within 2 blocks around its
		// box.
		assertEquals(1, level.m_45976_(RandomentitymobspawnEntity.class, cow.m_20191_().m_82400_(2)).size());
	}

	/** Errsand over a layer of stone, air around: how many stones are infected, the air left alone. */
	private int infectedAfter(int ticks) {
		openWorld();
		level.m_46469_().m_46170_(GameRules.f_46143_).m_151489_(4096, server);
		BlockPos center = new BlockPos(100, 64, 100);
		// Nine stones under the centre plus the ERRSAND make the 10 placed blocks that the check
		// below expects, so spreading must never add a block at a new position.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_46597_(center.m_7918_(dx, -1, dz), Blocks.f_50069_.m_49966_());
		level.m_46597_(center, InTheCornersModBlocks.ERRSAND.get().m_49966_());
		for (int t = 0; t < ticks; t++)
			server.tickServer();
		assertEquals(10, level.placedBlocks().size());
		// Counts how many of the ten positions now hold ERRSTONEBLOCK, a number from 0 to 10.
		return (int) level.placedBlocks().stream().filter(p -> level.m_8055_(p).m_60713_(InTheCornersModBlocks.ERRSTONEBLOCK.get())).count();
	}

	private static ModConfig common() {
		return ModLoadingContext.get().getConfigs().stream().filter(c -> c.getFileName().equals("Common.toml")).findFirst().orElseThrow();
	}

	@Test
	void infectionSpreadsToTaggedNeighboursOnlyWhileTheSettingAllows() throws Exception {
		// With the defaults, 300 ticks must infect at least one stone. With spreading off, none
		// may be infected, and infectedAfter builds a new world for that run.
		assertTrue(infectedAfter(300) > 0);
		Path file = ModLoadingContext.configDir().resolve("Common.toml");
		String original = Files.readString(file);
		try {
			Files.writeString(file, original.replace("\"Err Infection Spreads\" = true", "\"Err Infection Spreads\" = false"));
			common().load(ModLoadingContext.configDir());
			assertEquals(0, infectedAfter(300));
		} finally {
			Files.writeString(file, original);
			common().load(ModLoadingContext.configDir());
		}
	}

	private long falling(Block block) {
		// Counts falling block entities that carry the given block, from the whole level.
		return level.getAllEntities().stream().filter(e -> e instanceof FallingBlockEntity f && f.m_31980_().m_60713_(block)).count();
	}

	@Test
	void disobeyExplodesAndDropsFireAndInfectionAsItsSettingsAllow() throws Exception {
		openWorld();
		// Summoned 80 high. The 41 ticks are what the test allows for the explosion and the
		// falling blocks to appear.
		InTheCornersModEntities.DISOBEY.get().m_262496_(level, new BlockPos(0, 80, 0), MobSpawnType.MOB_SUMMONED);
		for (int t = 0; t < 41; t++)
			server.tickServer();
		assertFalse(level.explosions.isEmpty());
		assertTrue(falling(Blocks.f_50083_) > 0);
		assertTrue(falling(InTheCornersModBlocks.ERRSAND.get()) > 0);
		Path file = ModLoadingContext.configDir().resolve("Common.toml");
		String original = Files.readString(file);
		try {
			Files.writeString(file, original.replace("\"Disobey Spawns Fire\" = true", "\"Disobey Spawns Fire\" = false"));
			common().load(ModLoadingContext.configDir());
			// A fresh world, so falling blocks from the first run are not counted again.
			openWorld();
			InTheCornersModEntities.DISOBEY.get().m_262496_(level, new BlockPos(0, 80, 0), MobSpawnType.MOB_SUMMONED);
			for (int t = 0; t < 41; t++)
				server.tickServer();
			// With fire off, none of the first block may fall, but ERRSAND still must.
			assertEquals(0, falling(Blocks.f_50083_));
			assertTrue(falling(InTheCornersModBlocks.ERRSAND.get()) > 0);
		} finally {
			Files.writeString(file, original);
			common().load(ModLoadingContext.configDir());
		}
	}

	@Test
	void toolsFoodAndDiscWorkPerTheirKind() {
		openWorld();
		// The sword's m_43299_ must equal 3 + 1.5f.
		assertEquals(3 + 1.5f, ((SwordItem) InTheCornersModItems.INFECTION_SWORD.get()).m_43299_());
		// Binding VOIDSTONE into the tag makes the pickaxe mine it at 5. WONDER_DIRT is not bound,
		// so the pickaxe gives 1 there.
		BlockTags.f_144282_.bind(InTheCornersModBlocks.VOIDSTONE.get());
		DiggerItem pickaxe = (DiggerItem) InTheCornersModItems.INFECTION_PICKAXE.get();
		assertEquals(5f, pickaxe.m_8102_(new ItemStack(pickaxe), InTheCornersModBlocks.VOIDSTONE.get().m_49966_()));
		assertEquals(1f, pickaxe.m_8102_(new ItemStack(pickaxe), InTheCornersModBlocks.WONDER_DIRT.get().m_49966_()));
		ServerPlayer player = server.addPlayer("Dev");
		// Starting from 10, eating once from a stack of 2 must bring m_38702_ to 14 and leave 1 in
		// the stack.
		player.m_36324_().m_38705_(10);
		ItemStack flesh = new ItemStack(InTheCornersModItems.INFECTED_FLESH.get(), 2);
		flesh.m_41720_().m_5922_(flesh, level, player);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, flesh.m_41613_());
		AbominationItem disc = (AbominationItem) InTheCornersModItems.DRYLS_12_DISC.get();
		assertEquals(new ResourceLocation("in_the_corners:dryls12"), disc.m_43051_().m_11660_());
	}
}
