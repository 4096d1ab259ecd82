/*
 * Draws DynamitemasterEntity with the stock HumanoidModel baked from layer ModelLayers.f_171162_
 * and one fixed texture.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.entity.DynamitemasterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DynamitemasterRenderer extends MobRenderer<DynamitemasterEntity, HumanoidModel<DynamitemasterEntity>> {
	public DynamitemasterRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here through the context; 0.5f goes to MobRenderer as the shadow
		// radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every dynamitemaster gets hard_mod:textures/entities/dynamitemaster.png; the entity is not
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(DynamitemasterEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/dynamitemaster.png");
	}
}
