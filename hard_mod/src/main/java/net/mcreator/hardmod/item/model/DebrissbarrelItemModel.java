/*
 * Maps DebrissbarrelItem to its GeckoLib resources in the hard_mod namespace: the gunetest
 * animation and geometry files and the debrisbarrel item texture. No method reads its argument, so
 * every instance resolves to the same three paths.
 */
package net.mcreator.hardmod.item.model;

import net.mcreator.hardmod.item.DebrissbarrelItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DebrissbarrelItemModel extends GeoModel<DebrissbarrelItem> {
    public ResourceLocation getAnimationResource(DebrissbarrelItem animatable) {
        return new ResourceLocation("hard_mod", "animations/gunetest.animation.json");
    }

    public ResourceLocation getModelResource(DebrissbarrelItem animatable) {
        return new ResourceLocation("hard_mod", "geo/gunetest.geo.json");
    }

    public ResourceLocation getTextureResource(DebrissbarrelItem animatable) {
        return new ResourceLocation("hard_mod", "textures/item/debrisbarrel.png");
    }
}
