/*
 * Registers two block entity types under the hard_mod namespace, each bound to its own block, and
 * on the client links each type to a renderer. The types exist only after REGISTRY is attached to
 * the mod event bus, and the renderer handler calls get() on them, so they must be registered
 * before it runs.
 */
package net.mcreator.hardmod.init;

import net.mcreator.hardmod.block.entity.AltarTileEntity;
import net.mcreator.hardmod.block.entity.SwordaltarTileEntity;
import net.mcreator.hardmod.block.renderer.AltarTileRenderer;
import net.mcreator.hardmod.block.renderer.SwordaltarTileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hard_mod");
	/**
	 * The block is looked up inside the supplier, so HardModModBlocks.ALTAR must be registered by
	 * the time this type is created.
	 */
	public static final RegistryObject<BlockEntityType<AltarTileEntity>> ALTAR = REGISTRY.register("altar", () -> BlockEntityType.Builder.m_155273_(AltarTileEntity::new, HardModModBlocks.ALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SwordaltarTileEntity>> SWORDALTAR = REGISTRY.register("swordaltar",
			() -> BlockEntityType.Builder.m_155273_(SwordaltarTileEntity::new, HardModModBlocks.SWORDALTAR.get()).m_58966_(null));

	/**
	 * Subscribed only on the client dist, so this handler is never registered on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// The context is ignored; each factory call builds a fresh renderer.
			event.registerBlockEntityRenderer(ALTAR.get(), context -> new AltarTileRenderer());
			event.registerBlockEntityRenderer(SWORDALTAR.get(), context -> new SwordaltarTileRenderer());
		}
	}
}
