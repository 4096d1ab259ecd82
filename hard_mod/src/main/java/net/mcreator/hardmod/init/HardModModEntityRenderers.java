/*
 * Binds each hard_mod entity type to the renderer the client draws it with, all from one handler
 * that Forge calls while entity renderers are being registered. Entity types are read from
 * HardModModEntities registry objects. Renderers are passed as constructor references, so the game
 * builds the renderer objects later with its own context instead of building them here. Many types
 * share vanilla ThrownItemRenderer, which draws the entity as its item. The rest each get a
 * dedicated renderer class.
 */
package net.mcreator.hardmod.init;

import net.mcreator.hardmod.client.renderer.BattlecatRenderer;
import net.mcreator.hardmod.client.renderer.CelestialcrawlerRenderer;
import net.mcreator.hardmod.client.renderer.CelestialdrillRenderer;
import net.mcreator.hardmod.client.renderer.CloudoRenderer;
import net.mcreator.hardmod.client.renderer.ClownamitemasterRenderer;
import net.mcreator.hardmod.client.renderer.CrawlerRenderer;
import net.mcreator.hardmod.client.renderer.Creep2Renderer;
import net.mcreator.hardmod.client.renderer.CroakloverRenderer;
import net.mcreator.hardmod.client.renderer.CyboroconstructRenderer;
import net.mcreator.hardmod.client.renderer.CycboneRenderer;
import net.mcreator.hardmod.client.renderer.DemonRenderer;
import net.mcreator.hardmod.client.renderer.DrillRenderer;
import net.mcreator.hardmod.client.renderer.DynamitemasterRenderer;
import net.mcreator.hardmod.client.renderer.GhostlyghoulRenderer;
import net.mcreator.hardmod.client.renderer.GiantnethersoulRenderer;
import net.mcreator.hardmod.client.renderer.GoldgonerRenderer;
import net.mcreator.hardmod.client.renderer.GonerRenderer;
import net.mcreator.hardmod.client.renderer.JDKRenderer;
import net.mcreator.hardmod.client.renderer.KnifeRenderer;
import net.mcreator.hardmod.client.renderer.LivingeyeRenderer;
import net.mcreator.hardmod.client.renderer.MagmaarrowRenderer;
import net.mcreator.hardmod.client.renderer.Mimic2Renderer;
import net.mcreator.hardmod.client.renderer.PebblorRenderer;
import net.mcreator.hardmod.client.renderer.PeblingRenderer;
import net.mcreator.hardmod.client.renderer.PixeltrashcanRenderer;
import net.mcreator.hardmod.client.renderer.PrairiedogRenderer;
import net.mcreator.hardmod.client.renderer.PropelerfishRenderer;
import net.mcreator.hardmod.client.renderer.RogueskeletonRenderer;
import net.mcreator.hardmod.client.renderer.SpectralwraithRenderer;
import net.mcreator.hardmod.client.renderer.ThreedtrashcanRenderer;
import net.mcreator.hardmod.client.renderer.WalkerofthedarkRenderer;
import net.mcreator.hardmod.client.renderer.ZombulkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler subscribes on the mod bus because EntityRenderersEvent is posted there. Dist.CLIENT
 * keeps this class from being registered on a dedicated server, where the client renderer classes
 * it names are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardModModEntityRenderers {
	/**
	 * Each call maps exactly one entity type to one renderer factory, so the order of the lines
	 * has no effect. Calling get() on the registry objects works here because entity types are
	 * registered before renderers are.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// KnifeRenderer::new is a factory that takes the renderer provider context. The game calls
		// it when it builds its renderer map, which happens again on every resource reload, so
		// constructors should not do one-time work.
		event.registerEntityRenderer(HardModModEntities.KNIFE.get(), KnifeRenderer::new);
		event.registerEntityRenderer(HardModModEntities.ROGUESKELETON.get(), RogueskeletonRenderer::new);
		// ThrownItemRenderer is declared for entities that also supply an item (ItemSupplier), so
		// every type mapped to it must implement that. What players see is that item drawn as a
		// flat sprite facing the camera.
		event.registerEntityRenderer(HardModModEntities.DYNAMITEOFCREEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.FIREDYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.ELECTROMITEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.AIROMITEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.SLINGERPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.FOLLIOMITEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.MAGICAEROMITEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.ENGELAMITEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.SUPAREMITEPROJ.get(), ThrownItemRenderer::new);
		// DYNAMITEMASTER is placed among item-sprite types yet gets its own renderer class, so its
		// appearance is defined in DynamitemasterRenderer rather than by an item.
		event.registerEntityRenderer(HardModModEntities.DYNAMITEMASTER.get(), DynamitemasterRenderer::new);
		event.registerEntityRenderer(HardModModEntities.HYDROMITEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.CLOWNAMITEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.FOODFIGHTAMITEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.CLOWNAMITEMASTER.get(), ClownamitemasterRenderer::new);
		event.registerEntityRenderer(HardModModEntities.MAGMAMITEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.BANDITAMITEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.CLASSICAMITEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.ANIMITEPROJ.get(), ThrownItemRenderer::new);
		// PROPELERFISH uses a dedicated renderer, so its model and texture live in
		// PropelerfishRenderer, not in any item.
		event.registerEntityRenderer(HardModModEntities.PROPELERFISH.get(), PropelerfishRenderer::new);
		event.registerEntityRenderer(HardModModEntities.EXPANDAMITEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.STICKYMITEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.FIREWORKAMITEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.HEALAMITEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.LIGHTAMITEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.SPECTRALWRAITH.get(), SpectralwraithRenderer::new);
		event.registerEntityRenderer(HardModModEntities.PEBLING.get(), PeblingRenderer::new);
		event.registerEntityRenderer(HardModModEntities.PEBBLOR.get(), PebblorRenderer::new);
		// NETHERSOULFLAME and GRASS both use the item sprite renderer, so changing how they look
		// means changing the item their entity classes supply.
		event.registerEntityRenderer(HardModModEntities.NETHERSOULFLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.GRASS.get(), ThrownItemRenderer::new);
		// MAGMAARROW has its own renderer class instead of the item sprite, unlike the thrown
		// types registered above it.
		event.registerEntityRenderer(HardModModEntities.MAGMAARROW.get(), MagmaarrowRenderer::new);
		// The field names and renderer names differ here: MIMIC maps to Mimic2Renderer and CREEP
		// to Creep2Renderer. Search by the field name when changing either one.
		event.registerEntityRenderer(HardModModEntities.MIMIC.get(), Mimic2Renderer::new);
		event.registerEntityRenderer(HardModModEntities.CREEP.get(), Creep2Renderer::new);
		event.registerEntityRenderer(HardModModEntities.CYBOROCONSTRUCT.get(), CyboroconstructRenderer::new);
		event.registerEntityRenderer(HardModModEntities.GHOSTLYGHOUL.get(), GhostlyghoulRenderer::new);
		event.registerEntityRenderer(HardModModEntities.LIVINGEYE.get(), LivingeyeRenderer::new);
		event.registerEntityRenderer(HardModModEntities.WALKEROFTHEDARK.get(), WalkerofthedarkRenderer::new);
		event.registerEntityRenderer(HardModModEntities.PIXELTRASHCAN.get(), PixeltrashcanRenderer::new);
		event.registerEntityRenderer(HardModModEntities.GIANTNETHERSOUL.get(), GiantnethersoulRenderer::new);
		event.registerEntityRenderer(HardModModEntities.THREEDTRASHCAN.get(), ThreedtrashcanRenderer::new);
		// CELESTIALBOLT is drawn as an item sprite, while the CELESTIALDRILL and CELESTIALCRAWLER
		// types below each have their own renderer class.
		event.registerEntityRenderer(HardModModEntities.CELESTIALBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.JDK.get(), JDKRenderer::new);
		event.registerEntityRenderer(HardModModEntities.DRILL.get(), DrillRenderer::new);
		event.registerEntityRenderer(HardModModEntities.CELESTIALDRILL.get(), CelestialdrillRenderer::new);
		event.registerEntityRenderer(HardModModEntities.PRAIRIEDOG.get(), PrairiedogRenderer::new);
		event.registerEntityRenderer(HardModModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(HardModModEntities.CELESTIALCRAWLER.get(), CelestialcrawlerRenderer::new);
		event.registerEntityRenderer(HardModModEntities.GONER.get(), GonerRenderer::new);
		event.registerEntityRenderer(HardModModEntities.GOLDGONER.get(), GoldgonerRenderer::new);
		event.registerEntityRenderer(HardModModEntities.CYCBONE.get(), CycboneRenderer::new);
		// EMPTY still gets a ThrownItemRenderer entry, so it renders whatever item its entity
		// class supplies.
		event.registerEntityRenderer(HardModModEntities.EMPTY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardModModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(HardModModEntities.CROAKLOVER.get(), CroakloverRenderer::new);
		event.registerEntityRenderer(HardModModEntities.CLOUDO.get(), CloudoRenderer::new);
		event.registerEntityRenderer(HardModModEntities.ZOMBULK.get(), ZombulkRenderer::new);
		event.registerEntityRenderer(HardModModEntities.MAGMABALL.get(), ThrownItemRenderer::new);
		// A new entity type needs a line here. Without one, this class registers no renderer for
		// it.
		event.registerEntityRenderer(HardModModEntities.BATTLECAT.get(), BattlecatRenderer::new);
	}
}
