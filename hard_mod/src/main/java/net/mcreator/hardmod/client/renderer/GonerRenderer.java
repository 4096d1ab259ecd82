/*
 * Draws GonerEntity with Modelgoner baked from Modelgoner.LAYER_LOCATION, a layer
 * GoldgonerRenderer shares.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.client.model.Modelgoner;
import net.mcreator.hardmod.entity.GonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GonerRenderer extends MobRenderer<GonerEntity, Modelgoner<GonerEntity>> {
	public GonerRenderer(EntityRendererProvider.Context context) {
		// MobRenderer receives 0.5f as the shadow radius.
		super(context, new Modelgoner<>(context.m_174023_(Modelgoner.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every goner shows hard_mod:textures/entities/goner.png; the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(GonerEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/goner.png");
	}
}
