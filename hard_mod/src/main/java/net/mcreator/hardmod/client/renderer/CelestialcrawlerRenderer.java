/*
 * Draws CelestialcrawlerEntity with Modelcrawler, the same model and layer CrawlerRenderer uses,
 * so only the texture differs.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.client.model.Modelcrawler;
import net.mcreator.hardmod.entity.CelestialcrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CelestialcrawlerRenderer extends MobRenderer<CelestialcrawlerEntity, Modelcrawler<CelestialcrawlerEntity>> {
	public CelestialcrawlerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from Modelcrawler.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelcrawler<>(context.m_174023_(Modelcrawler.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed path hard_mod:textures/entities/celestialcrawler.png, independent of entity state.
	 */
	@Override
	public ResourceLocation m_5478_(CelestialcrawlerEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/celestialcrawler.png");
	}
}
