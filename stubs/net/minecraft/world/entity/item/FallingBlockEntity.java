// Stand-in for Minecraft's FallingBlockEntity: a block that falls until it lands, then is placed there.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** Takes the block at the position away and lets it fall from there. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.f_20450_, level);
		entity.blockState = state;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// Always leaves air here, unlike Minecraft, which leaves the fluid of a waterlogged block.
		level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	public BlockState m_31980_() {
		return blockState;
	}

	@Override
	public void m_8119_() {
		BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() - 1, m_20189_());
		if (!m_9236_().m_8055_(below).m_60795_() || m_20186_() <= m_9236_().getMinBuildHeight()) {
			m_9236_().m_7731_(m_20183_(), blockState, 3);
			m_146870_();
			return;
		}
		m_20334_(0, Math.max(-1, m_20184_().f_82480_ - 0.04), 0);
		super.m_8119_();
	}
}
