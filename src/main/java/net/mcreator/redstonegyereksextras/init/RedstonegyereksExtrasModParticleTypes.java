/*
 * Declares two particle types, petal and blood drops, in a deferred register. The client-side
 * factories for them are bound elsewhere.
 */
package net.mcreator.redstonegyereksextras.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstonegyereksExtrasModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "redstonegyereks_extras");
	/**
	 * The `false` argument means these particles do not override the client's particle limiter, so
	 * they can be culled like ordinary particles.
	 */
	public static final RegistryObject<SimpleParticleType> PETAL = REGISTRY.register("petal", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOODDROPS = REGISTRY.register("blooddrops", () -> new SimpleParticleType(false));
}
