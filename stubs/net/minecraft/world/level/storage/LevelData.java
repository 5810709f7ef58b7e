// Stand-in for Minecraft's LevelData: the game rules and clock of a world.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	long gameTime;

	/** Where new players appear. */
	public BlockPos spawnPos() {
		// Fixed here; vanilla keeps a spawn per world.
		return new BlockPos(0, 64, 0);
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	public long m_6793_() {
		return gameTime;
	}

	/** Advances the clock by one tick. */
	public void tick() {
		gameTime++;
	}
}
