/*
 * Draws AltarDisplayItem through GeckoLib's item renderer, backed by a new AltarDisplayModel, and
 * chooses the render type from the item's texture location.
 */
package net.mcreator.hardmod.block.renderer;

import net.mcreator.hardmod.block.display.AltarDisplayItem;
import net.mcreator.hardmod.block.model.AltarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AltarDisplayItemRenderer extends GeoItemRenderer<AltarDisplayItem> {
	public AltarDisplayItemRenderer() {
		super(new AltarDisplayModel());
	}

	/**
	 * The texture parameter is ignored; the location is fetched again through getTextureLocation
	 * and passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(AltarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
