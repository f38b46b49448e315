/*
 * On the client mod bus, it ties CLOCK_PARTICLE to ClockParticleParticle::provider through
 * registerSpriteSet. The provider is then given the sprite set loaded for that particle type.
 */
package net.mcreator.beyond.init;

import net.mcreator.beyond.client.particle.ClockParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BeyondModParticleTypes.CLOCK_PARTICLE.get(), ClockParticleParticle::provider);
	}
}
