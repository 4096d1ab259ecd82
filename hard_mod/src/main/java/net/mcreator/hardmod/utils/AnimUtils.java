/*
 * Draws a vanilla model part at a GeckoLib bone's pivot; the pivot is copied into the part first
 * so the draw that follows uses it, with colour factors 1, 1, 1 and only alpha varying.
 */
package net.mcreator.hardmod.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimUtils {
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLight, int packedOverlay, float alpha) {
		model.m_104227_(bone.getPivotX(), bone.getPivotY(), bone.getPivotZ());
		model.m_104306_(stack, buffer, packedLight, packedOverlay, 1, 1, 1, alpha);
	}
}
