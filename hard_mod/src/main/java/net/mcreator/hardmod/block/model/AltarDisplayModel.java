/*
 * Gives GeckoLib the animation, geometry and texture paths for AltarDisplayItem. They are the same
 * constant paths as in AltarBlockModel, so the item and the placed block render from the same
 * files.
 */
package net.mcreator.hardmod.block.model;

import net.mcreator.hardmod.block.display.AltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AltarDisplayModel extends GeoModel<AltarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AltarDisplayItem animatable) {
		return new ResourceLocation("hard_mod", "animations/sword_altar_base.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AltarDisplayItem animatable) {
		return new ResourceLocation("hard_mod", "geo/sword_altar_base.geo.json");
	}

	/**
	 * The argument is unused, so every item gets the same texture path.
	 */
	@Override
	public ResourceLocation getTextureResource(AltarDisplayItem entity) {
		return new ResourceLocation("hard_mod", "textures/block/sword_base.png");
	}
}
