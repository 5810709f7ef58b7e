/*
 * Runs the three wonder forest tree decorators over many seeds against a hand-built trunk or leaf,
 * and checks where they place blocks. context builds a decorator context whose placer records each
 * position in the placed list. JUnit makes a new test instance for each test method, so each test
 * starts with an empty list. The level is prebuilt with a taken block that the decorator must go
 * around.
 */
package net.mcreator.inthecorners.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;

class TreeDecoratorsTest {
	private final List<BlockPos> placed = new ArrayList<>();

	private TreeDecorator.Context context(ServerLevel level, long seed, List<BlockPos> logs, List<BlockPos> leaves) {
		// Every state a decorator places must be f_50016_; otherwise the test fails inside the
		// callback.
		return new TreeDecorator.Context(level, (pos, state) -> {
			assertTrue(state.m_60713_(Blocks.f_50016_));
			placed.add(pos);
		}, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves);
	}

	@Test
	void trunkDecoratorPlacesBesideTheTrunkOnlyWhereItIsFree() {
		ModLoader.loadMods();
		ServerLevel level = new MinecraftServer().m_129783_();
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0));
		level.m_46597_(new BlockPos(1, 64, 0), Blocks.f_50083_.m_49966_());
		// Twenty seeds give the trunk decorator many chances to place beside the two logs at (0,
		// 64, 0) and (0, 65, 0).
		for (long seed = 0; seed < 20; seed++)
			new WonderForestTrunkDecorator().m_214187_(context(level, seed, logs, List.of()));
		assertFalse(placed.isEmpty());
		// Each placed position must be directly next to the trunk column on one of its four sides
		// (|x| + |z| = 1), and never at the taken (1, 64, 0).
		for (BlockPos pos : placed)
			assertEquals(1, Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()), pos.toString());
		assertFalse(placed.contains(new BlockPos(1, 64, 0)));
	}

	@Test
	void leaveDecoratorHangsRunsOfAtMostFiveBelowLeaves() {
		ModLoader.loadMods();
		ServerLevel level = new MinecraftServer().m_129783_();
		// The taken block at (-1, 67, 0) sits inside a possible run under the leaf at (0, 70, 0).
		level.m_46597_(new BlockPos(-1, 67, 0), Blocks.f_50083_.m_49966_());
		for (long seed = 0; seed < 20; seed++)
			new WonderForestLeaveDecorator().m_214187_(context(level, seed, List.of(), List.of(new BlockPos(0, 70, 0))));
		assertFalse(placed.isEmpty());
		// A run may only cover y 70 down to 66, which is at most five blocks. In the column at
		// x=-1, z=0 nothing may be placed at or below the taken block at y=67.
		for (BlockPos pos : placed)
			assertTrue(pos.m_123342_() <= 70 && pos.m_123342_() >= 66, pos.toString());
		// a run stops at the first taken block
		assertFalse(placed.stream().anyMatch(p -> p.m_123341_() == -1 && p.m_123343_() == 0 && p.m_123342_() <= 67));
	}

	@Test
	void fruitDecoratorStaysWithinTheLowestThreeTrunkLayers() {
		ModLoader.loadMods();
		ServerLevel level = new MinecraftServer().m_129783_();
		List<BlockPos> logs = new ArrayList<>();
		// The trunk runs from y 64 to 69. Over 50 seeds every placed block must be at y 66 or
		// lower, which means the lowest three layers.
		for (int y = 64; y < 70; y++)
			logs.add(new BlockPos(0, y, 0));
		for (long seed = 0; seed < 50; seed++)
			new WonderForestFruitDecorator().m_214187_(context(level, seed, logs, List.of()));
		assertFalse(placed.isEmpty());
		assertTrue(placed.stream().allMatch(p -> p.m_123342_() <= 66));
	}
}
