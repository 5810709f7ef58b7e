// Stand-in for Minecraft's BlockState: the state of one block (the stand-in keeps one per block).
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block.f_60439_.air;
	}

	/** Whether the block hides its neighbours' faces: any non-air block in the stand-in. */
	public boolean m_60815_() {
		// Ignores m_60955_ and m_60910_, which vanilla honours.
		return !m_60795_();
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(block);
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
