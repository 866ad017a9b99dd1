/*
 * Registers three simple particle types that carry no extra data. The client-only
 * CfantasycoreModParticles later binds a sprite-based provider to each of these handles.
 */
package elravio.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CfantasycoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"cfantasycore");
	/**
	 * All three types pass the same true flag to SimpleParticleType, so they differ only by
	 * registry name.
	 */
	public static final RegistryObject<SimpleParticleType> ELRAVIO_PARTICLE_1 = REGISTRY.register("elravio_particle_1",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELRAVIO_PARTICLE_2 = REGISTRY.register("elravio_particle_2",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIVORITEPARTICLE_3 = REGISTRY.register("divoriteparticle_3",
			() -> new SimpleParticleType(true));
}
