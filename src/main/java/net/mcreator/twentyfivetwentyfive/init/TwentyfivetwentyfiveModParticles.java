/*
 * Binds the hover bot particle type to its client-side sprite provider, so spawning that type
 * draws HoverbotparticleParticle with the sprites loaded for it.
 */
package net.mcreator.twentyfivetwentyfive.init;

import net.mcreator.twentyfivetwentyfive.client.particle.HoverbotparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwentyfivetwentyfiveModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// This client event fires after the registries are filled, so get() finds the registered
		// type.
		event.registerSpriteSet(TwentyfivetwentyfiveModParticleTypes.HOVERBOTPARTICLE.get(), HoverbotparticleParticle::provider);
	}
}
