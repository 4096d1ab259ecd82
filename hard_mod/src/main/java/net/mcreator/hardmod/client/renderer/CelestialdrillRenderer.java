/*
 * Draws CelestialdrillEntity with Modeldrill, the model and layer DrillRenderer also uses, telling
 * the two apart only by texture.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.client.model.Modeldrill;
import net.mcreator.hardmod.entity.CelestialdrillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CelestialdrillRenderer extends MobRenderer<CelestialdrillEntity, Modeldrill<CelestialdrillEntity>> {
	public CelestialdrillRenderer(EntityRendererProvider.Context context) {
		// Bakes Modeldrill from its LAYER_LOCATION through the context; 0.5f is the shadow radius.
		super(context, new Modeldrill<>(context.m_174023_(Modeldrill.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns hard_mod:textures/entities/celestialdrill.png for any entity.
	 */
	@Override
	public ResourceLocation m_5478_(CelestialdrillEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/celestialdrill.png");
	}
}
