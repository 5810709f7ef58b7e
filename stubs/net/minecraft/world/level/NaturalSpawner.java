// Stand-in for Minecraft's NaturalSpawner, fed by Forge's add_spawns biome modifiers: the server's
// spawn step tries each type whose biomes fit the level on the ground near each player, and the
// type's spawn placement decides.
package net.minecraft.world.level;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;

public class NaturalSpawner {
	/** Vanilla's biome tags, for the biomes the levels of the stand-in have. */
	private static final Map<String, List<String>> BIOME_TAGS = Map.of("#minecraft:is_overworld", List.of("minecraft:plains"), "#minecraft:is_nether", List.of("minecraft:nether_wastes"));
	/** Vanilla's cap on the mobs of one category. */
	private static final int CAP = 70;

	/** One add_spawns biome modifier: a biome or a biome tag, and the type it adds. */
	public record AddSpawns(String biomes, EntityType<?> type) {
	}

	public static void spawn(ServerLevel level, String biome, List<AddSpawns> spawns) {
		RandomSource random = level.m_213780_();
		for (Player player : level.m_6907_())
			for (AddSpawns spawn : spawns) {
				if (!spawn.biomes.equals(biome) && !BIOME_TAGS.getOrDefault(spawn.biomes, List.of()).contains(biome))
					continue;
				if (level.getAllEntities().stream().filter(e -> e.m_6095_().m_20674_() == spawn.type.m_20674_()).count() >= CAP)
					continue;
				// Picks a spot within 16 blocks of the player, unlike vanilla, which spawns no mob
				// closer than 24 blocks.
				BlockPos pos = ground(level, player.m_20183_().m_7918_(random.m_188503_(33) - 16, 16, random.m_188503_(33) - 16));
				if (pos != null && SpawnPlacements.m_217074_(spawn.type, level, MobSpawnType.NATURAL, pos, random))
					spawn.type.m_262496_(level, pos, MobSpawnType.NATURAL);
			}
	}

	/** The first spot, from the given one 32 blocks down, with two free blocks over a placed one. */
	private static BlockPos ground(Level level, BlockPos from) {
		for (BlockPos pos = from; pos.m_123342_() > from.m_123342_() - 32; pos = pos.m_7495_())
			if (!level.m_8055_(pos.m_7495_()).m_60795_() && level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7494_()).m_60795_())
				return pos;
		return null;
	}
}
