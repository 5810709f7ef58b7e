// Stand-in for Minecraft's SpriteSet: the frames of a particle's texture.
package net.minecraft.client.particle;

public interface SpriteSet {
	/** The frame for a particle of this age and lifetime. */
	int m_5819_(int age, int lifetime);
}
