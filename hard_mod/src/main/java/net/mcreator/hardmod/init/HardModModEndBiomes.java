/*
 * During common setup, queues work that builds a resource key for hard_mod:crawlervalley and
 * passes it, with the argument 1, to TheEndBiomes.addHighlandsBiome.
 */
package net.mcreator.hardmod.init;

import net.mcreator.hardmod.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardModModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until the parallel setup phase ends, so the call does not
		// run alongside other mods' setup handlers.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("hard_mod:crawlervalley")), 1);
		});
	}
}
