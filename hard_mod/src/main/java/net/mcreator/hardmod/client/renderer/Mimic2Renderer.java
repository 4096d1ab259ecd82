/*
 * Draws Mimic2Entity with Modelmimic, a PlaceholderModel, so it appears as one unanimated cube.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.client.model.Modelmimic;
import net.mcreator.hardmod.entity.Mimic2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mimic2Renderer extends MobRenderer<Mimic2Entity, Modelmimic<Mimic2Entity>> {
	public Mimic2Renderer(EntityRendererProvider.Context context) {
		// Bakes from Modelmimic.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelmimic<>(context.m_174023_(Modelmimic.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns hard_mod:textures/entities/mimic.png, with no 2, for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(Mimic2Entity entity) {
		return new ResourceLocation("hard_mod:textures/entities/mimic.png");
	}
}
