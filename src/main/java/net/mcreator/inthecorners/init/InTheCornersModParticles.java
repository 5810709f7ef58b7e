/*
 * On the client only, handles the mod-bus particle provider event by pairing each particle type
 * from the types class with a provider factory that receives that type's sprite set. Each pairing
 * must name the matching provider, or one type would be drawn with another's sprites and
 * behaviour.
 */
package net.mcreator.inthecorners.init;

import net.mcreator.inthecorners.client.particle.DisinfectingParticle;
import net.mcreator.inthecorners.client.particle.DisinfectingorbParticle;
import net.mcreator.inthecorners.client.particle.GlitchsParticle;
import net.mcreator.inthecorners.client.particle.HideChaseParticleParticle;
import net.mcreator.inthecorners.client.particle.StaticParticleParticle;
import net.mcreator.inthecorners.client.particle.VoidchaseparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class InTheCornersModParticles {
	// Runs when the mod event bus collects particle providers. By then the deferred register has
	// filled every RegistryObject, so each get() below resolves instead of failing.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(InTheCornersModParticleTypes.HIDE_CHASE_PARTICLE.get(), HideChaseParticleParticle::provider);
		event.registerSpriteSet(InTheCornersModParticleTypes.VOIDCHASEPARTICLE.get(), VoidchaseparticleParticle::provider);
		event.registerSpriteSet(InTheCornersModParticleTypes.GLITCHS.get(), GlitchsParticle::provider);
		event.registerSpriteSet(InTheCornersModParticleTypes.STATIC_PARTICLE.get(), StaticParticleParticle::provider);
		event.registerSpriteSet(InTheCornersModParticleTypes.DISINFECTING.get(), DisinfectingParticle::provider);
		event.registerSpriteSet(InTheCornersModParticleTypes.DISINFECTINGORB.get(), DisinfectingorbParticle::provider);
	}
}
