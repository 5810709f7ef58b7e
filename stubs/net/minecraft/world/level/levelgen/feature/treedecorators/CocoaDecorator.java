// Stand-in for Minecraft's CocoaDecorator: only the probability its subclasses pass.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Places nothing here; vanilla's hangs cocoa pods on the trunk.
 */
public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
