// Stand-in for Forge's RegisterParticleProvidersEvent: posted at client setup on the MOD bus; each
// sprite-set provider gets the particle type's frames (the stand-in's sprite set counts frames by age).
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Fixed eight frames here; vanilla's follow the particle's JSON.
		ParticleEngine.PROVIDERS.put(type, registration.m_107419_((age, lifetime) -> lifetime <= 0 ? 0 : Math.min(age * 8 / lifetime, 7)));
	}
}
