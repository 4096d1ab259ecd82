/*
 * Tells the client how to build the geometry of twenty mod model layers. Forge fires
 * RegisterLayerDefinitions on the mod event bus during client loading, and each call in the
 * handler pairs a model class's LAYER_LOCATION with its createBodyLayer factory. Renderers that
 * later bake a model at one of those locations depend on this pairing. The class is subscribed
 * only on the physical client, so dedicated servers never run it.
 */
package net.mcreator.hardmod.init;

import net.mcreator.hardmod.client.model.ModelCustomModel;
import net.mcreator.hardmod.client.model.Modelbootsoghouhlofr;
import net.mcreator.hardmod.client.model.Modelcrawler;
import net.mcreator.hardmod.client.model.Modeldrill;
import net.mcreator.hardmod.client.model.Modelfishie;
import net.mcreator.hardmod.client.model.Modelghostly_goul;
import net.mcreator.hardmod.client.model.Modelgoner;
import net.mcreator.hardmod.client.model.Modelgoner_hat;
import net.mcreator.hardmod.client.model.Modelknife;
import net.mcreator.hardmod.client.model.Modelmagmaarrow;
import net.mcreator.hardmod.client.model.Modelmimic;
import net.mcreator.hardmod.client.model.Modelnarhorn;
import net.mcreator.hardmod.client.model.Modelnether_spirit;
import net.mcreator.hardmod.client.model.Modelnight_vision;
import net.mcreator.hardmod.client.model.Modelpebblor;
import net.mcreator.hardmod.client.model.Modelpebling;
import net.mcreator.hardmod.client.model.Modelskel;
import net.mcreator.hardmod.client.model.Modelspectral_wraith;
import net.mcreator.hardmod.client.model.Modeltest;
import net.mcreator.hardmod.client.model.Modelwalker_of_th_caves;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static methods below to the mod bus, not the game bus, because layer-definition
 * events are mod lifecycle events; Dist.CLIENT skips the class on servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference, so Forge calls it later when it
		// collects definitions rather than at this line; a model class whose location is missing
		// from this list has no definition to bake from.
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		event.registerLayerDefinition(Modelbootsoghouhlofr.LAYER_LOCATION, Modelbootsoghouhlofr::createBodyLayer);
		event.registerLayerDefinition(Modelskel.LAYER_LOCATION, Modelskel::createBodyLayer);
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
		event.registerLayerDefinition(Modelpebling.LAYER_LOCATION, Modelpebling::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelfishie.LAYER_LOCATION, Modelfishie::createBodyLayer);
		event.registerLayerDefinition(Modelnight_vision.LAYER_LOCATION, Modelnight_vision::createBodyLayer);
		event.registerLayerDefinition(Modelgoner.LAYER_LOCATION, Modelgoner::createBodyLayer);
		event.registerLayerDefinition(Modelpebblor.LAYER_LOCATION, Modelpebblor::createBodyLayer);
		event.registerLayerDefinition(Modelspectral_wraith.LAYER_LOCATION, Modelspectral_wraith::createBodyLayer);
		event.registerLayerDefinition(Modelmagmaarrow.LAYER_LOCATION, Modelmagmaarrow::createBodyLayer);
		event.registerLayerDefinition(Modelcrawler.LAYER_LOCATION, Modelcrawler::createBodyLayer);
		event.registerLayerDefinition(Modelghostly_goul.LAYER_LOCATION, Modelghostly_goul::createBodyLayer);
		event.registerLayerDefinition(Modelwalker_of_th_caves.LAYER_LOCATION, Modelwalker_of_th_caves::createBodyLayer);
		event.registerLayerDefinition(Modelknife.LAYER_LOCATION, Modelknife::createBodyLayer);
		event.registerLayerDefinition(Modelnether_spirit.LAYER_LOCATION, Modelnether_spirit::createBodyLayer);
		event.registerLayerDefinition(Modelgoner_hat.LAYER_LOCATION, Modelgoner_hat::createBodyLayer);
		event.registerLayerDefinition(Modelnarhorn.LAYER_LOCATION, Modelnarhorn::createBodyLayer);
		// Adding a new model means adding one more line here with that class's LAYER_LOCATION and
		// createBodyLayer; the order of the lines does not matter, since each registration is
		// keyed by its own location.
		event.registerLayerDefinition(Modeldrill.LAYER_LOCATION, Modeldrill::createBodyLayer);
	}
}
