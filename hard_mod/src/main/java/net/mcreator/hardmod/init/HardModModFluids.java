/*
 * Registers the purpleglow source and flowing fluids under "hard_mod" and, on the physical client
 * only, gives both the same block render layer once client setup runs.
 */
package net.mcreator.hardmod.init;

import net.mcreator.hardmod.fluid.PurpleglowFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hard_mod");
	/**
	 * Sharing the path "purpleglow" with the fluid type is allowed because fluids and fluid types
	 * live in separate registries.
	 */
	public static final RegistryObject<FlowingFluid> PURPLEGLOW = REGISTRY.register("purpleglow", () -> new PurpleglowFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURPLEGLOW = REGISTRY.register("flowing_purpleglow", () -> new PurpleglowFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() works here because client setup fires after the registry events; calling it
			// earlier would throw.
			ItemBlockRenderTypes.setRenderLayer(PURPLEGLOW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLEGLOW.get(), RenderType.m_110466_());
		}
	}
}
