// Stand-in for Minecraft's ParticleRenderType.
package net.minecraft.client.particle;

/**
 * Only a name, where the game's types set up drawing.
 */
public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
}
