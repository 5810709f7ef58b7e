/*
 * Declares six particle types in a deferred register for the in_the_corners namespace, so they
 * join the game registry when that register is processed. The client provider class reads these
 * same RegistryObject fields, so a type added here also needs a matching provider there.
 */
package net.mcreator.inthecorners.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InTheCornersModParticleTypes {
	/**
	 * Entries are only queued here, so get() on any field below works only after this register has
	 * been processed.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "in_the_corners");
	public static final RegistryObject<SimpleParticleType> HIDE_CHASE_PARTICLE = REGISTRY.register("hide_chase_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOIDCHASEPARTICLE = REGISTRY.register("voidchaseparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GLITCHS = REGISTRY.register("glitchs", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STATIC_PARTICLE = REGISTRY.register("static_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DISINFECTING = REGISTRY.register("disinfecting", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DISINFECTINGORB = REGISTRY.register("disinfectingorb", () -> new SimpleParticleType(false));
}
