/*
 * Returns constant GeckoLib resource paths for SwordaltarTileEntity: its own sword_altar animation
 * and geometry files plus one block texture. None of them depends on the entity passed in.
 */
package net.mcreator.hardmod.block.model;

import net.mcreator.hardmod.block.entity.SwordaltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * SwordaltarDisplayModel returns these same three paths, so renaming any file here means updating
 * both classes.
 */
public class SwordaltarBlockModel extends GeoModel<SwordaltarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordaltarTileEntity animatable) {
		return new ResourceLocation("hard_mod", "animations/sword_altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordaltarTileEntity animatable) {
		return new ResourceLocation("hard_mod", "geo/sword_altar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordaltarTileEntity animatable) {
		return new ResourceLocation("hard_mod", "textures/block/asdasdasddasdsdasdad.png");
	}
}
