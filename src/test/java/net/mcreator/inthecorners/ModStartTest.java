/*
 * JUnit checks that loading mods yields the InTheCornersMod instance with its sounds and tree
 * decorators registered, and that work queued through InTheCornersMod.queueServerWork runs exactly
 * once, on the tick matching its delay.
 */
package net.mcreator.inthecorners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.inthecorners.init.InTheCornersModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	@Test
	void hostConstructsTheModAndFillsItsRegistries() {
		assertInstanceOf(InTheCornersMod.class, ModLoader.loadMods());
		// The resolved VOIDSPAWN sound must report in_the_corners:voidspawn through m_11660_.
		assertEquals(new ResourceLocation("in_the_corners", "voidspawn"), InTheCornersModSounds.VOIDSPAWN.get().m_11660_());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("in_the_corners:footstep")));
		// Each name doubles as the assertion message, so a failure names the missing decorator
		// key.
		for (String name : new String[]{"wonder_forest_tree_fruit_decorator", "wonder_forest_tree_leave_decorator", "wonder_forest_tree_trunk_decorator", "biome_err_tree_leave_decorator",
				"biome_err_tree_trunk_decorator", "soulbigforest_tree_leave_decorator", "soulbigforest_tree_trunk_decorator", "void_bossfight_tree_fruit_decorator"})
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("in_the_corners", name)), name);
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		InTheCornersMod.queueServerWork(3, runs::incrementAndGet);
		server.tickServer();
		server.tickServer();
		// With a delay of 3, two ticks run nothing, the third runs the task once, and a fourth
		// does not run it again.
		assertEquals(0, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
	}
}
