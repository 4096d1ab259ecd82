/*
 * Draws GhostlyghoulEntity with Modelghostly_goul, baked from that model's LAYER_LOCATION, and a
 * single fixed texture.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.client.model.Modelghostly_goul;
import net.mcreator.hardmod.entity.GhostlyghoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostlyghoulRenderer extends MobRenderer<GhostlyghoulEntity, Modelghostly_goul<GhostlyghoulEntity>> {
	public GhostlyghoulRenderer(EntityRendererProvider.Context context) {
		// The root for the model comes from context.m_174023_; 0.5f is the shadow radius.
		super(context, new Modelghostly_goul<>(context.m_174023_(Modelghostly_goul.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns hard_mod:textures/entities/ghostlyghoul.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(GhostlyghoulEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/ghostlyghoul.png");
	}
}
