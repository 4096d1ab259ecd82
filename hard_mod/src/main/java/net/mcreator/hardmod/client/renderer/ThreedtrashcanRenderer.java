/*
 * Draws ThreedtrashcanEntity with the stock HumanoidModel baked from layer ModelLayers.f_171162_
 * and one fixed texture.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.entity.ThreedtrashcanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreedtrashcanRenderer extends MobRenderer<ThreedtrashcanEntity, HumanoidModel<ThreedtrashcanEntity>> {
	public ThreedtrashcanRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here through the context; 0.5f goes to MobRenderer as the shadow
		// radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every threedtrashcan shows hard_mod:textures/entities/threedtrashcan.png; the entity is not
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(ThreedtrashcanEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/threedtrashcan.png");
	}
}
