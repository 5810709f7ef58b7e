// Stand-in for Minecraft's RotatedPillarBlock (logs).
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	/**
	 * No axis state here; vanilla's logs keep the axis they were placed along.
	 */
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
