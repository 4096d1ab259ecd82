/*
 * Supplies GeckoLib with three fixed resource paths for drawing an AltarTileEntity: animation,
 * geometry and texture. Each getter ignores its argument, so every altar instance gets the same
 * look.
 */
package net.mcreator.hardmod.block.model;

import net.mcreator.hardmod.block.entity.AltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * AltarDisplayModel returns these same three paths, so renaming a file means changing both
 * classes.
 */
public class AltarBlockModel extends GeoModel<AltarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AltarTileEntity animatable) {
		return new ResourceLocation("hard_mod", "animations/sword_altar_base.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AltarTileEntity animatable) {
		return new ResourceLocation("hard_mod", "geo/sword_altar_base.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AltarTileEntity animatable) {
		return new ResourceLocation("hard_mod", "textures/block/sword_base.png");
	}
}
