/*
 * On the client only, binds MAGIE to MagieParticle::provider. registerSpriteSet hands that factory
 * the sprite set loaded for the type, so the particle needs a matching definition under the type's
 * id.
 */
package net.mcreator.villagersempire.init;

import net.mcreator.villagersempire.client.particle.MagieParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagersempireModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(VillagersempireModParticleTypes.MAGIE.get(), MagieParticle::provider);
	}
}
