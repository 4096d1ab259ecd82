/*
 * Draws RogueskeletonEntity with Modelskel, a PlaceholderModel, so it appears as one cube that
 * never animates.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.client.model.Modelskel;
import net.mcreator.hardmod.entity.RogueskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RogueskeletonRenderer extends MobRenderer<RogueskeletonEntity, Modelskel<RogueskeletonEntity>> {
	public RogueskeletonRenderer(EntityRendererProvider.Context context) {
		// Bakes from Modelskel.LAYER_LOCATION; 0.5f goes to MobRenderer as the shadow radius.
		super(context, new Modelskel<>(context.m_174023_(Modelskel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed path hard_mod:textures/entities/rogueskeleton.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(RogueskeletonEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/rogueskeleton.png");
	}
}
