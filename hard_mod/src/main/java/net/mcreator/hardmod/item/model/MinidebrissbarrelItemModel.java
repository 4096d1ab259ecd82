/*
 * Maps MinidebrissbarrelItem to GeckoLib resources in the hard_mod namespace. The gunetest
 * animation, gunetest geometry and debrisbarrel texture are exactly the paths
 * DebrissbarrelItemModel returns. Each method ignores its argument.
 */
package net.mcreator.hardmod.item.model;

import net.mcreator.hardmod.item.MinidebrissbarrelItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinidebrissbarrelItemModel extends GeoModel<MinidebrissbarrelItem> {
    public ResourceLocation getAnimationResource(MinidebrissbarrelItem animatable) {
        return new ResourceLocation("hard_mod", "animations/gunetest.animation.json");
    }

    public ResourceLocation getModelResource(MinidebrissbarrelItem animatable) {
        return new ResourceLocation("hard_mod", "geo/gunetest.geo.json");
    }

    public ResourceLocation getTextureResource(MinidebrissbarrelItem animatable) {
        return new ResourceLocation("hard_mod", "textures/item/debrisbarrel.png");
    }
}
