/*
 * Registers one particle type, the_bren_particle, which BrensanitizedMobEffect emits and
 * SaucelandModParticles pairs with a client renderer.
 */
package net.mcreator.sauceland.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaucelandModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "sauceland");
	/**
	 * SimpleParticleType carries no extra data; the true argument is the ParticleType
	 * override-limiter flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THE_BREN_PARTICLE = REGISTRY.register("the_bren_particle", () -> new SimpleParticleType(true));
}
