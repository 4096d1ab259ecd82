/*
 * Renders AltarTileEntity with GeckoLib's block renderer, backed by a new AltarBlockModel, and
 * builds its render type from the entity's texture location.
 */
package net.mcreator.hardmod.block.renderer;

import net.mcreator.hardmod.block.entity.AltarTileEntity;
import net.mcreator.hardmod.block.model.AltarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AltarTileRenderer extends GeoBlockRenderer<AltarTileEntity> {
	public AltarTileRenderer() {
		super(new AltarBlockModel());
	}

	/**
	 * Ignores the texture argument and asks getTextureLocation for the animatable, then passes
	 * that location to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(AltarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
