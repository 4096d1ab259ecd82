/*
 * Draws WalkerofthedarkEntity mobs through MobRenderer, using the Modelwalker_of_th_caves model
 * and one fixed texture.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.client.model.Modelwalker_of_th_caves;
import net.mcreator.hardmod.entity.WalkerofthedarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalkerofthedarkRenderer extends MobRenderer<WalkerofthedarkEntity, Modelwalker_of_th_caves<WalkerofthedarkEntity>> {
	public WalkerofthedarkRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelwalker_of_th_caves.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelwalker_of_th_caves<>(context.m_174023_(Modelwalker_of_th_caves.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WalkerofthedarkEntity entity) {
		// The entity argument is never read, so every instance shares this one texture path.
		return new ResourceLocation("hard_mod:textures/entities/walkerofthedark.png");
	}
}
