/*
 * Client-only mod-bus listener that attaches sprite-based providers to the mod's two particle
 * types while particle providers are registered.
 */
package net.mcreator.hardmod.init;

import net.mcreator.hardmod.client.particle.ReplicatoremisionParticle;
import net.mcreator.hardmod.client.particle.SmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Both types must already be registered, since get() is called here; each provider factory
		// is given the sprite set for its type.
		event.registerSpriteSet(HardModModParticleTypes.REPLICATOREMISION.get(), ReplicatoremisionParticle::provider);
		event.registerSpriteSet(HardModModParticleTypes.SMOKE.get(), SmokeParticle::provider);
	}
}
