/*
 * Corrupts blocks around a given point. With a 0.1% chance it first emits one particle on a server
 * level. Then, only while the ERRINFECTIONSPREADS config value is true, it makes two passes of
 * twelve independent attempts. Each attempt rolls its own chance and picks one cell of the 3x3x3
 * cube around the point. If that cell's block equals an element drawn from a named block tag, the
 * attempt replaces it with the matching ERR block. The offsets sx, sy and sz are shared by all
 * attempts but redrawn at the start of each, so no attempt depends on the one before.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.configuration.EntityDestructionConfiguration;
import net.mcreator.inthecorners.init.InTheCornersModBlocks;
import net.mcreator.inthecorners.init.InTheCornersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SpreadvirusProcedure {
	/**
	 * The target cell is built by BlockPos.m_274561_ from each coordinate plus an offset of -1, 0
	 * or 1, so fractional coordinates are floored by that call rather than rounded.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// This roll ignores the config flag: about one call in a thousand shows the particle even
		// when spreading is turned off.
		if (Math.random() < 0.001) {
			// Only a ServerLevel can send particles to clients, so on any other LevelAccessor this
			// step is skipped. The arguments ask for one particle spread up to 3 blocks on each
			// axis at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(InTheCornersModParticleTypes.HIDE_CHASE_PARTICLE.get(), x, y, z, 1, 3, 3, 3, 1);
		}
		// When the config value is false the method ends here, after the particle roll, and no
		// block is read or changed.
		if ((boolean) EntityDestructionConfiguration.ERRINFECTIONSPREADS.get()) {
			// Two passes over the same twelve attempts give each block kind up to two tries per
			// call. For the wood attempt at 0.8, the chance of at least one try is 1 - 0.2 * 0.2 =
			// 0.96.
			for (int index0 = 0; index0 < 2; index0++) {
				// Each attempt rolls Math.random() on its own. The chances are 0.1 for every kind
				// except sand at 0.5, wood at 0.8 and planks at 0.2.
				if ((Math.random() < 0.1)) {
					// Mth.m_216271_ with bounds -1 and 1 yields -1, 0 or 1 inclusive. Together
					// with sy and sz, the target is one of 27 cells, centre included, each with
					// chance 1/27.
					sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					// These single-iteration loops run their body exactly once; they only nest the
					// draws for the three axes.
					for (int index1 = 0; index1 < 1; index1++) {
						sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
						for (int index2 = 0; index2 < 1; index2++) {
							sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
							for (int index3 = 0; index3 < 1; index3++) {
								// The block in the cell is compared by identity with one element
								// drawn at random from the tag, not tested for membership. With a
								// tag of four blocks, a cell holding one of them matches on about
								// one draw in four. If the tag has no elements, the fallback
								// Blocks.f_50016_ (air) is the value compared, so only an air cell
								// would match.
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == ForgeRegistries.BLOCKS
										.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:flowerspread")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
									// Flag 3 both notifies neighbours and sends the change to
									// clients; the cell receives the default state of ERR_FLOWER.
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), InTheCornersModBlocks.ERR_FLOWER.get().m_49966_(), 3);
								}
								// Mth.m_216271_ with bounds 0 and 0 returns 0, so these additions
								// leave sz, sy and sx unchanged. The next attempt redraws all
								// three before use anyway.
								sz = sz + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
							}
							sy = sy + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
						}
						sx = sx + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
					}
				}
				// This attempt follows the same pattern as the flower attempt, but checks the
				// minecraft:grassspreads tag and places ERR_GRASS.
				if ((Math.random() < 0.1)) {
					sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index4 = 0; index4 < 1; index4++) {
						sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
						for (int index5 = 0; index5 < 1; index5++) {
							sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
							for (int index6 = 0; index6 < 1; index6++) {
								// BlockTags.create only builds the tag key from the id; the tag's
								// contents are looked up in the block registry's tags at call
								// time, on every attempt.
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == ForgeRegistries.BLOCKS
										.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:grassspreads")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), InTheCornersModBlocks.ERR_GRASS.get().m_49966_(), 3);
								}
								sz = sz + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
							}
							sy = sy + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
						}
						sx = sx + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
					}
				}
				// The stone attempt, at chance 0.1, turns a cell matching a draw from
				// minecraft:stonespread into ERRSTONEBLOCK.
				if ((Math.random() < 0.1)) {
					sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index7 = 0; index7 < 1; index7++) {
						sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
						for (int index8 = 0; index8 < 1; index8++) {
							sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
							for (int index9 = 0; index9 < 1; index9++) {
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == ForgeRegistries.BLOCKS
										.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:stonespread")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), InTheCornersModBlocks.ERRSTONEBLOCK.get().m_49966_(), 3);
								}
								sz = sz + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
							}
							sy = sy + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
						}
						sx = sx + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
					}
				}
				// The dirt attempt, at chance 0.1, turns a cell matching a draw from
				// minecraft:dirtspread into ERRDIRT.
				if ((Math.random() < 0.1)) {
					sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index10 = 0; index10 < 1; index10++) {
						sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
						for (int index11 = 0; index11 < 1; index11++) {
							sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
							for (int index12 = 0; index12 < 1; index12++) {
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == ForgeRegistries.BLOCKS
										.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:dirtspread")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), InTheCornersModBlocks.ERRDIRT.get().m_49966_(), 3);
								}
								sz = sz + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
							}
							sy = sy + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
						}
						sx = sx + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
					}
				}
				// Sand has the second-highest chance at 0.5, so the expected number of sand
				// attempts per call is 2 * 0.5 = 1. A matching cell becomes ERRSAND.
				if ((Math.random() < 0.5)) {
					sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index13 = 0; index13 < 1; index13++) {
						sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
						for (int index14 = 0; index14 < 1; index14++) {
							sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
							for (int index15 = 0; index15 < 1; index15++) {
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == ForgeRegistries.BLOCKS
										.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:sandspread")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), InTheCornersModBlocks.ERRSAND.get().m_49966_(), 3);
								}
								sz = sz + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
							}
							sy = sy + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
						}
						sx = sx + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
					}
				}
				// The tag id is used as written, minecraft:seepslate_spread, and a matching cell
				// becomes ERR_DEEPSLATE.
				if ((Math.random() < 0.1)) {
					sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index16 = 0; index16 < 1; index16++) {
						sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
						for (int index17 = 0; index17 < 1; index17++) {
							sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
							for (int index18 = 0; index18 < 1; index18++) {
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == ForgeRegistries.BLOCKS
										.tags()
										.getTag(BlockTags.create(new ResourceLocation("minecraft:seepslate_spread")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), InTheCornersModBlocks.ERR_DEEPSLATE.get().m_49966_(), 3);
								}
								sz = sz + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
							}
							sy = sy + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
						}
						sx = sx + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
					}
				}
				// Wood is the most frequent attempt at 0.8, or about 1.6 expected tries per call.
				// A cell matching minecraft:woodspread becomes ERRBARK.
				if ((Math.random() < 0.8)) {
					sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index19 = 0; index19 < 1; index19++) {
						sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
						for (int index20 = 0; index20 < 1; index20++) {
							sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
							for (int index21 = 0; index21 < 1; index21++) {
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == ForgeRegistries.BLOCKS
										.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:woodspread")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), InTheCornersModBlocks.ERRBARK.get().m_49966_(), 3);
								}
								sz = sz + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
							}
							sy = sy + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
						}
						sx = sx + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
					}
				}
				// The tag id minecraft:grassspread differs by one letter from
				// minecraft:grassspreads used earlier, and this attempt places ERR_GRASS_BLOCK
				// rather than ERR_GRASS.
				if ((Math.random() < 0.1)) {
					sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index22 = 0; index22 < 1; index22++) {
						sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
						for (int index23 = 0; index23 < 1; index23++) {
							sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
							for (int index24 = 0; index24 < 1; index24++) {
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == ForgeRegistries.BLOCKS
										.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:grassspread")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), InTheCornersModBlocks.ERR_GRASS_BLOCK.get().m_49966_(), 3);
								}
								sz = sz + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
							}
							sy = sy + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
						}
						sx = sx + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
					}
				}
				// The moss attempt, at chance 0.1, turns a cell matching a draw from
				// minecraft:mosspread into ERR_MOSS.
				if ((Math.random() < 0.1)) {
					sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index25 = 0; index25 < 1; index25++) {
						sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
						for (int index26 = 0; index26 < 1; index26++) {
							sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
							for (int index27 = 0; index27 < 1; index27++) {
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == ForgeRegistries.BLOCKS
										.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:mosspread")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), InTheCornersModBlocks.ERR_MOSS.get().m_49966_(), 3);
								}
								sz = sz + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
							}
							sy = sy + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
						}
						sx = sx + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
					}
				}
				// The leaf attempt, at chance 0.1, turns a cell matching a draw from
				// minecraft:leafspread into ERR_LEAVES.
				if ((Math.random() < 0.1)) {
					sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index28 = 0; index28 < 1; index28++) {
						sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
						for (int index29 = 0; index29 < 1; index29++) {
							sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
							for (int index30 = 0; index30 < 1; index30++) {
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == ForgeRegistries.BLOCKS
										.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:leafspread")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), InTheCornersModBlocks.ERR_LEAVES.get().m_49966_(), 3);
								}
								sz = sz + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
							}
							sy = sy + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
						}
						sx = sx + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
					}
				}
				// The cobble attempt, at chance 0.1, turns a cell matching a draw from
				// minecraft:cobblespread into ERRCOBBLE.
				if ((Math.random() < 0.1)) {
					sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index31 = 0; index31 < 1; index31++) {
						sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
						for (int index32 = 0; index32 < 1; index32++) {
							sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
							for (int index33 = 0; index33 < 1; index33++) {
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == ForgeRegistries.BLOCKS
										.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:cobblespread")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), InTheCornersModBlocks.ERRCOBBLE.get().m_49966_(), 3);
								}
								sz = sz + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
							}
							sy = sy + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
						}
						sx = sx + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
					}
				}
				// Planks are the last attempt of each pass, at chance 0.2. A cell matching
				// minecraft:plankspread becomes ERR_PLANKS, and the outer loop then starts the
				// second pass or ends.
				if ((Math.random() < 0.2)) {
					sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index34 = 0; index34 < 1; index34++) {
						sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
						for (int index35 = 0; index35 < 1; index35++) {
							sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
							for (int index36 = 0; index36 < 1; index36++) {
								// Because each attempt draws its cell independently, two attempts
								// in one call can hit the same cell. A block placed by an earlier
								// attempt is then the one compared here.
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == ForgeRegistries.BLOCKS
										.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:plankspread")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), InTheCornersModBlocks.ERR_PLANKS.get().m_49966_(), 3);
								}
								sz = sz + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
							}
							sy = sy + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
						}
						sx = sx + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
					}
				}
			}
		}
	}
}
