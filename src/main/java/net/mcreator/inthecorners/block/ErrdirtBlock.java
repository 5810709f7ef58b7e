/*
 * Block whose property chain adds m_60977_, which the plain blocks lack. Its m_213898_ override
 * runs Block's own step, then SpreadvirusProcedure at this block's position.
 */
package net.mcreator.inthecorners.block;

import net.mcreator.inthecorners.procedures.SpreadvirusProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ErrdirtBlock extends Block {
	public ErrdirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Passes the server level and three values read from pos. Every Err block with this
		// override makes the same call, so changing the procedure's parameters touches all of
		// them.
		SpreadvirusProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
