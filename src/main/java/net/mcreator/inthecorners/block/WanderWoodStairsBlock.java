/*
 * Extends StairBlock; the planks supplier reads
 * InTheCornersModBlocks.WANDER_WOOD_PLANKS.get().m_49966_() only when invoked, not during
 * construction, and properties use f_56742_ with 1f, 10f.
 */
package net.mcreator.inthecorners.block;

import net.mcreator.inthecorners.init.InTheCornersModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WanderWoodStairsBlock extends StairBlock {
	public WanderWoodStairsBlock() {
		super(() -> InTheCornersModBlocks.WANDER_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
