// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with one frame of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected int sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108339_(SpriteSet sprites) {
		this.sprite = sprites.m_5819_(f_107224_, f_107225_);
	}
}
