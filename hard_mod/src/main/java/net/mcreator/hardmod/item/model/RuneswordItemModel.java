/*
 * Maps RuneswordItem to the rune_sword animation and geometry files in the hard_mod namespace and
 * to the sword_altar item texture. Each method returns a fixed path regardless of the instance
 * passed in.
 */
package net.mcreator.hardmod.item.model;

import net.mcreator.hardmod.item.RuneswordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuneswordItemModel extends GeoModel<RuneswordItem> {
    public ResourceLocation getAnimationResource(RuneswordItem animatable) {
        return new ResourceLocation("hard_mod", "animations/rune_sword.animation.json");
    }

    public ResourceLocation getModelResource(RuneswordItem animatable) {
        return new ResourceLocation("hard_mod", "geo/rune_sword.geo.json");
    }

    public ResourceLocation getTextureResource(RuneswordItem animatable) {
        return new ResourceLocation("hard_mod", "textures/item/sword_altar.png");
    }
}
