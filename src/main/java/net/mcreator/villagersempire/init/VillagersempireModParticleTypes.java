/*
 * Registers one particle type, MAGIE, in the mod namespace. Its client-side look is attached
 * separately by VillagersempireModParticles through registerSpriteSet.
 */
package net.mcreator.villagersempire.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagersempireModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"villagersempire");
	/**
	 * The false argument leaves the type's override-limiter flag off.
	 */
	public static final RegistryObject<SimpleParticleType> MAGIE = REGISTRY.register("magie",
			() -> new SimpleParticleType(false));
}
