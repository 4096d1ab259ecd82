/*
 * Provides GeckoLib with the animation, geometry and texture paths for SwordaltarDisplayItem. They
 * match SwordaltarBlockModel exactly, so the item and the block render from the same files.
 */
package net.mcreator.hardmod.block.model;

import net.mcreator.hardmod.block.display.SwordaltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordaltarDisplayModel extends GeoModel<SwordaltarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SwordaltarDisplayItem animatable) {
		return new ResourceLocation("hard_mod", "animations/sword_altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordaltarDisplayItem animatable) {
		return new ResourceLocation("hard_mod", "geo/sword_altar.geo.json");
	}

	/**
	 * Every call yields the same texture whatever item is passed, because the parameter is unused.
	 */
	@Override
	public ResourceLocation getTextureResource(SwordaltarDisplayItem entity) {
		return new ResourceLocation("hard_mod", "textures/block/asdasdasddasdsdasdad.png");
	}
}
