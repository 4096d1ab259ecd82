/*
 * Draws SwordaltarDisplayItem with GeckoLib's item renderer, backed by a new
 * SwordaltarDisplayModel, and picks the render type from the item's own texture location.
 */
package net.mcreator.hardmod.block.renderer;

import net.mcreator.hardmod.block.display.SwordaltarDisplayItem;
import net.mcreator.hardmod.block.model.SwordaltarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SwordaltarDisplayItemRenderer extends GeoItemRenderer<SwordaltarDisplayItem> {
	public SwordaltarDisplayItemRenderer() {
		super(new SwordaltarDisplayModel());
	}

	/**
	 * The texture parameter goes unused; getTextureLocation supplies the location that
	 * RenderType.m_110473_ receives instead.
	 */
	@Override
	public RenderType getRenderType(SwordaltarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
