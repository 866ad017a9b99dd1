/*
 * On the client, pairs each particle type from CfantasycoreModParticleTypes with a provider
 * factory, so the game can build and draw those particles.
 */
package elravio.init;

import elravio.client.particle.ElravioParticle1Particle;
import elravio.client.particle.ElravioParticle2Particle;
import elravio.client.particle.Divoriteparticle3Particle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to the mod bus on the client side only, so dedicated servers do not run this
 * registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CfantasycoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CfantasycoreModParticleTypes.ELRAVIO_PARTICLE_1.get(),
				ElravioParticle1Particle::provider);
		event.registerSpriteSet(CfantasycoreModParticleTypes.ELRAVIO_PARTICLE_2.get(),
				ElravioParticle2Particle::provider);
		event.registerSpriteSet(CfantasycoreModParticleTypes.DIVORITEPARTICLE_3.get(),
				Divoriteparticle3Particle::provider);
	}
}
