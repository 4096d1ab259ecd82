/*
 * Renders SwordaltarTileEntity with GeckoLib's block renderer, backed by a new
 * SwordaltarBlockModel, and derives the render type from the entity's texture location.
 */
package net.mcreator.hardmod.block.renderer;

import net.mcreator.hardmod.block.entity.SwordaltarTileEntity;
import net.mcreator.hardmod.block.model.SwordaltarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SwordaltarTileRenderer extends GeoBlockRenderer<SwordaltarTileEntity> {
	public SwordaltarTileRenderer() {
		super(new SwordaltarBlockModel());
	}

	/**
	 * The passed texture is ignored; the render type is built from getTextureLocation for the same
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(SwordaltarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
