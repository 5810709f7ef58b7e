// Stand-in for Minecraft's LeaveVineDecorator: only the probability its subclasses pass.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Places nothing here; vanilla's hangs vines from the leaves.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
