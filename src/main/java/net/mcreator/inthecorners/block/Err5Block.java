/*
 * Block on the shared property chain whose m_141947_ override first runs Block's own handling. It
 * then passes the world, three values read from pos and the entity to
 * Err5EntityWalksOnTheBlockProcedure.
 */
package net.mcreator.inthecorners.block;

import net.mcreator.inthecorners.procedures.Err5EntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Err5Block extends Block {
	public Err5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Calling super first keeps Block's default handling in place before the procedure runs;
		// the entity is passed through unchanged.
		Err5EntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
