/*
 * Draws SpectralwraithEntity with Modelspectral_wraith, a PlaceholderModel, so it renders as a
 * single unanimated cube.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.client.model.Modelspectral_wraith;
import net.mcreator.hardmod.entity.SpectralwraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectralwraithRenderer extends MobRenderer<SpectralwraithEntity, Modelspectral_wraith<SpectralwraithEntity>> {
	public SpectralwraithRenderer(EntityRendererProvider.Context context) {
		// The root baked from Modelspectral_wraith.LAYER_LOCATION must hold a body part; 0.5f is
		// the shadow radius.
		super(context, new Modelspectral_wraith<>(context.m_174023_(Modelspectral_wraith.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns hard_mod:textures/entities/spectralwraith.png regardless of entity state.
	 */
	@Override
	public ResourceLocation m_5478_(SpectralwraithEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/spectralwraith.png");
	}
}
