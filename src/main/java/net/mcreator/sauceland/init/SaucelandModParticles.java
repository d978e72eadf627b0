/*
 * Runs only on the client, on the mod event bus, and links the the_bren_particle type to
 * TheBrenParticleParticle::provider, which receives the sprite set loaded for that particle id.
 */
package net.mcreator.sauceland.init;

import net.mcreator.sauceland.client.particle.TheBrenParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaucelandModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SaucelandModParticleTypes.THE_BREN_PARTICLE.get(), TheBrenParticleParticle::provider);
	}
}
