/*
 * Draws PeblingEntity with Modelpebling, a PlaceholderModel, so it renders as a single static
 * cube.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.client.model.Modelpebling;
import net.mcreator.hardmod.entity.PeblingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeblingRenderer extends MobRenderer<PeblingEntity, Modelpebling<PeblingEntity>> {
	public PeblingRenderer(EntityRendererProvider.Context context) {
		// Bakes from Modelpebling.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelpebling<>(context.m_174023_(Modelpebling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns hard_mod:textures/entities/pebling.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(PeblingEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/pebling.png");
	}
}
