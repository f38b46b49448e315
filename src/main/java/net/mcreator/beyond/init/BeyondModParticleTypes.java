/*
 * Declares clock_particle as a SimpleParticleType under the "beyond" namespace, built with false
 * as its constructor flag. BeyondModParticles pairs it with a client-side provider.
 */
package net.mcreator.beyond.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "beyond");
	public static final RegistryObject<SimpleParticleType> CLOCK_PARTICLE = REGISTRY.register("clock_particle", () -> new SimpleParticleType(false));
}
