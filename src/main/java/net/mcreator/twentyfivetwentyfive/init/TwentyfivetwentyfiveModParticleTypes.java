/*
 * Declares the mod's one particle type through a deferred register, which creates it only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.twentyfivetwentyfive.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwentyfivetwentyfiveModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "twentyfivetwentyfive");
	/**
	 * The false argument leaves this particle subject to the normal particle limit; get() on the
	 * holder works only after registration.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HOVERBOTPARTICLE = REGISTRY.register("hoverbotparticle", () -> new SimpleParticleType(false));
}
