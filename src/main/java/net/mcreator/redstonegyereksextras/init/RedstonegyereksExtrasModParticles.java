/*
 * On the client only, binds each of the two particle types to the provider that builds its
 * particles from a sprite set.
 */
package net.mcreator.redstonegyereksextras.init;

import net.mcreator.redstonegyereksextras.client.particle.BlooddropsParticle;
import net.mcreator.redstonegyereksextras.client.particle.PetalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedstonegyereksExtrasModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// `registerSpriteSet` hands the provider method the sprites loaded for that type's id.
		// `get()` succeeds here because the particle types are registered before this event fires.
		event.registerSpriteSet(RedstonegyereksExtrasModParticleTypes.PETAL.get(), PetalParticle::provider);
		event.registerSpriteSet(RedstonegyereksExtrasModParticleTypes.BLOODDROPS.get(), BlooddropsParticle::provider);
	}
}
