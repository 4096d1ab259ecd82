// Stand-in for Minecraft's Climate: only what the mod names.
package net.minecraft.world.level.biome;

public class Climate {
	public static class Sampler {
	}
}
