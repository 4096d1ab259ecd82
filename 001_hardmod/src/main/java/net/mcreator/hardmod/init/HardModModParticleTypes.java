package net.mcreator.hardmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardModModParticleTypes {
	/**
	 * Registering a type only reserves the id. Clients still need a particle provider for each
	 * type to display it.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hard_mod");
	/**
	 * false keeps the normal client limits. Particles spawned far from the camera, or cut back by
	 * the player's particle setting, may not appear.
	 */
	public static final RegistryObject<SimpleParticleType> REDCONFETTI = REGISTRY.register("redconfetti", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGE = REGISTRY.register("orange", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW = REGISTRY.register("yellow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN = REGISTRY.register("green", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LBLUE = REGISTRY.register("lblue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DBLUE = REGISTRY.register("dblue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE = REGISTRY.register("purple", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK = REGISTRY.register("pink", () -> new SimpleParticleType(false));
	/**
	 * This is the only type built with true. It bypasses the distance and particle-setting limits,
	 * so replicator emission shows even when the others here would be dropped.
	 */
	public static final RegistryObject<SimpleParticleType> REPLICATOREMISION = REGISTRY.register("replicatoremision", () -> new SimpleParticleType(true));
}
