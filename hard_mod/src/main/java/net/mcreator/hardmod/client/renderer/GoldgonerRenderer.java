/*
 * Draws GoldgonerEntity with Modelgoner, the model and layer GonerRenderer also uses, so only the
 * texture tells them apart.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.client.model.Modelgoner;
import net.mcreator.hardmod.entity.GoldgonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldgonerRenderer extends MobRenderer<GoldgonerEntity, Modelgoner<GoldgonerEntity>> {
	public GoldgonerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new Modelgoner<>(context.m_174023_(Modelgoner.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed path hard_mod:textures/entities/goldgoner.png.
	 */
	@Override
	public ResourceLocation m_5478_(GoldgonerEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/goldgoner.png");
	}
}
