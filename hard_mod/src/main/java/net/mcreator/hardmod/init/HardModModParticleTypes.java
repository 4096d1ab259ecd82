/*
 * Declares ten simple particle types under hard_mod through a deferred register. None of them
 * carries data beyond its type. Each supplier runs only when the registry is filled, so the fields
 * are usable only after that, and only once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.hardmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hard_mod");
	/**
	 * The boolean is the particle type's override-limiter flag. False keeps the normal distance
	 * and particle-setting limits, so these particles can be dropped when those limits apply.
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
	 * Only REPLICATOREMISION and SMOKE pass true, so these two are not cut by those limits. SMOKE
	 * is hard_mod:smoke, an id separate from the vanilla smoke particle.
	 */
	public static final RegistryObject<SimpleParticleType> REPLICATOREMISION = REGISTRY.register("replicatoremision", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(true));
}
