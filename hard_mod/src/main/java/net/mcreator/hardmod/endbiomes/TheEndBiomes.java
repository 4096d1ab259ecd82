package net.mcreator.hardmod.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class TheEndBiomes {
	public static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();
	private static final ResourceKey<Biome> END_HIGHLANDS = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_highlands"));

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	/**
	 * The biome to stand at quart position x, z where the game chose biome: among the game's highlands
	 * (weight 1) and the added ones, one choice for each 64 x 64 block region; null keeps the game's answer.
	 */
	public static ResourceKey<Biome> pick(Holder<Biome> biome, int x, int z) {
		if (!biome.m_203565_(END_HIGHLANDS))
			return null;
		double total = 1;
		for (double weight : HIGHLANDS.values())
			total += weight;
		// below 0 the roll falls on the game's own highlands
		double roll = new Random((x >> 4) * 341873128712L + (z >> 4) * 132897987541L).nextDouble() * total - 1;
		if (roll < 0)
			return null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : HIGHLANDS.entrySet()) {
			roll -= entry.getValue();
			if (roll < 0)
				return entry.getKey();
		}
		return null;
	}
}
