/*
 * Maps RecoilbarrelItem to the dubblerecoilbarrel converted animation and geometry files in the
 * hard_mod namespace. It borrows the debrisbarrel item texture that the two barrel models also
 * use. Each method returns a fixed path and ignores its argument.
 */
package net.mcreator.hardmod.item.model;

import net.mcreator.hardmod.item.RecoilbarrelItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RecoilbarrelItemModel extends GeoModel<RecoilbarrelItem> {
    public ResourceLocation getAnimationResource(RecoilbarrelItem animatable) {
        return new ResourceLocation("hard_mod", "animations/dubblerecoilbarrel.geo_-_converted.animation.json");
    }

    public ResourceLocation getModelResource(RecoilbarrelItem animatable) {
        return new ResourceLocation("hard_mod", "geo/dubblerecoilbarrel.geo_-_converted.geo.json");
    }

    public ResourceLocation getTextureResource(RecoilbarrelItem animatable) {
        return new ResourceLocation("hard_mod", "textures/item/debrisbarrel.png");
    }
}
