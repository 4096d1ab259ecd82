/*
 * Draws PropelerfishEntity with Modelfishie, baked from Modelfishie.LAYER_LOCATION, and one fixed
 * texture.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.client.model.Modelfishie;
import net.mcreator.hardmod.entity.PropelerfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PropelerfishRenderer extends MobRenderer<PropelerfishEntity, Modelfishie<PropelerfishEntity>> {
	public PropelerfishRenderer(EntityRendererProvider.Context context) {
		// The root comes from context.m_174023_; 0.5f is passed as the shadow radius.
		super(context, new Modelfishie<>(context.m_174023_(Modelfishie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns hard_mod:textures/entities/propelerfish.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(PropelerfishEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/propelerfish.png");
	}
}
