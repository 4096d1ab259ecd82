/*
 * Draws MagmaarrowEntity by rendering one Modelmagmaarrow into a buffer for its texture, built on
 * EntityRenderer rather than MobRenderer, so the draw call is written out here.
 */
package net.mcreator.hardmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hardmod.client.model.Modelmagmaarrow;
import net.mcreator.hardmod.entity.MagmaarrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MagmaarrowRenderer extends EntityRenderer<MagmaarrowEntity> {
	/**
	 * Created once in the constructor from Modelmagmaarrow.LAYER_LOCATION and shared by every
	 * arrow this renderer draws.
	 */
	private final Modelmagmaarrow<MagmaarrowEntity> model;

	public MagmaarrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmagmaarrow<>(context.m_174023_(Modelmagmaarrow.LAYER_LOCATION));
	}

	/**
	 * The buffer comes from RenderType.m_110452_ on the texture from m_5478_; light is passed
	 * through, overlay is OverlayTexture.f_118083_, and colour factors of 1 leave the texture
	 * unchanged. yaw and partialTicks are not used, so the incoming pose stack alone sets
	 * placement.
	 */
	@Override
	public void m_7392_(MagmaarrowEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(MagmaarrowEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/magmaarrow.png");
	}
}
