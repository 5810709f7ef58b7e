// Stand-in for Minecraft's HitResult: what a projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * Drops the location here; vanilla's keeps it.
	 */
	protected HitResult(Vec3 location) {
	}
}
