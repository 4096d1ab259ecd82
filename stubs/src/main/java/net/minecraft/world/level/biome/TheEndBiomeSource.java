// Stand-in for Minecraft's TheEndBiomeSource: a plain End, the_end within 1024 blocks of 0,0 and
// end_highlands beyond; its answer passes through the loaded mods' injectors, as the game's Mixin runtime weaves them.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.MixinInjectors;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TheEndBiomeSource {
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		String name = (long) x * x + (long) z * z <= 256 * 256 ? "the_end" : "end_highlands";
		Holder<Biome> biome = ServerLifecycleHooks.getCurrentServer().m_206579_().m_175515_(Registries.f_256952_).m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name)));
		return MixinInjectors.onReturn(TheEndBiomeSource.class, "m_203407_", biome, x, y, z, sampler);
	}
}
