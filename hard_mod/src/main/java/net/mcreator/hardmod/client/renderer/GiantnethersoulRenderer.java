/*
 * Draws GiantnethersoulEntity with Modelnether_spirit, a PlaceholderModel, so it appears as one
 * unanimated 8-unit cube under its own texture.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.client.model.Modelnether_spirit;
import net.mcreator.hardmod.entity.GiantnethersoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantnethersoulRenderer extends MobRenderer<GiantnethersoulEntity, Modelnether_spirit<GiantnethersoulEntity>> {
	public GiantnethersoulRenderer(EntityRendererProvider.Context context) {
		// The root baked from Modelnether_spirit.LAYER_LOCATION must contain a body part; 0.5f is
		// the shadow radius.
		super(context, new Modelnether_spirit<>(context.m_174023_(Modelnether_spirit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns hard_mod:textures/entities/giantnethersoul.png whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(GiantnethersoulEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/giantnethersoul.png");
	}
}
