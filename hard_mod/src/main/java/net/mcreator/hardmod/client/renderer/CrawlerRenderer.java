/*
 * Draws CrawlerEntity with Modelcrawler baked from Modelcrawler.LAYER_LOCATION, the same layer
 * CelestialcrawlerRenderer uses.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.client.model.Modelcrawler;
import net.mcreator.hardmod.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, Modelcrawler<CrawlerEntity>> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new Modelcrawler<>(context.m_174023_(Modelcrawler.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every crawler gets hard_mod:textures/entities/crawler.png; the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(CrawlerEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/crawler.png");
	}
}
