// Stand-in for Minecraft's ParticleTypes: only what the mod calls.
package net.minecraft.core.particles;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	private static final Map<ParticleType<?>, String> NAMES = new HashMap<>();
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123760_ = register("portal");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123766_ = register("sweep_attack");
	public static final SimpleParticleType f_123796_ = register("cloud");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		NAMES.put(type, "minecraft:" + name);
		return type;
	}

	/**
	 * Not in Minecraft: it names a type from the table above, else by its Forge particle registry
	 * key.
	 */
	public static String name(ParticleOptions options) {
		String name = NAMES.get(options.m_6012_());
		return name != null ? name : String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
	}
}
