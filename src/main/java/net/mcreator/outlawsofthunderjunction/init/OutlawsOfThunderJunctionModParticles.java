/*
 * Binds each of the mod's particle types to a client factory that receives the type's sprite set,
 * so the particles can be drawn when spawned. It runs only on the client.
 */
package net.mcreator.outlawsofthunderjunction.init;

import net.mcreator.outlawsofthunderjunction.client.particle.LightbladeslashParticle;
import net.mcreator.outlawsofthunderjunction.client.particle.LightningParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutlawsOfThunderJunctionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type to be registered already, and the particle type registry
		// is filled before this event fires; the method reference builds the provider from the
		// sprite set.
		event.registerSpriteSet(OutlawsOfThunderJunctionModParticleTypes.LIGHTNING_PARTICLE.get(), LightningParticleParticle::provider);
		event.registerSpriteSet(OutlawsOfThunderJunctionModParticleTypes.LIGHTBLADESLASH.get(), LightbladeslashParticle::provider);
	}
}
