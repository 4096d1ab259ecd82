/*
 * Draws PebblorEntity with Modelpebblor, a PlaceholderModel, so it shows as one cube that never
 * animates.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.client.model.Modelpebblor;
import net.mcreator.hardmod.entity.PebblorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PebblorRenderer extends MobRenderer<PebblorEntity, Modelpebblor<PebblorEntity>> {
	public PebblorRenderer(EntityRendererProvider.Context context) {
		// Bakes from Modelpebblor.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelpebblor<>(context.m_174023_(Modelpebblor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed path hard_mod:textures/entities/pebblor.png.
	 */
	@Override
	public ResourceLocation m_5478_(PebblorEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/pebblor.png");
	}
}
