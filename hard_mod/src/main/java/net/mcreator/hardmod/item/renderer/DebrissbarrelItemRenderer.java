/*
 * Draws DebrissbarrelItem through GeckoLib and replaces the model's arm bones with the local
 * player's skin arms. m_108829_ records the display context, and actuallyRender caches the buffer
 * source, render type and item for the frame. renderRecursively reads those fields for each bone,
 * so both methods must run before any bone is rendered. Arm bones are always hidden, and only when
 * the recorded context passes m_269069_ are the player's arm and sleeve parts drawn over them.
 */
package net.mcreator.hardmod.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.hardmod.item.DebrissbarrelItem;
import net.mcreator.hardmod.item.model.DebrissbarrelItemModel;
import net.mcreator.hardmod.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class DebrissbarrelItemRenderer extends GeoItemRenderer<DebrissbarrelItem> {
    /**
     * One sixteenth: each drawn arm is nudged this far sideways and raised twice as far (0.125).
     */
    private static final float SCALE_RECIPROCAL = 0.0625F;

    public DebrissbarrelItemRenderer() {
        super(new DebrissbarrelItemModel());
    }

    /**
     * Ignores the texture argument and builds the type from getTextureLocation(animatable), the
     * same expression the arm pass requests before popping.
     */
    public RenderType getRenderType(DebrissbarrelItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

    protected boolean renderArms = false;
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    public ItemDisplayContext transformType;
    /**
     * Cached by actuallyRender, so m_108829_ acts on the previous render's instance. On the first
     * call it is still null and getTransformType is skipped.
     */
    protected DebrissbarrelItem animatable;
    
    /**
     * Checked for every bone except armleft and armright: a listed name is hidden, and any other
     * name is shown.
     */
    private final Set<String> hiddenBones = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();
    
    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
        this.transformType = transformType;
        if (this.animatable != null) {
            this.animatable.getTransformType(transformType);
        }
        super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, combinedOverlayIn);
    }
    
    public void actuallyRender(PoseStack matrixStackIn, DebrissbarrelItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Stored before delegating, because renderRecursively reads currentBuffer and animatable
        // while the bones are drawn.
        this.currentBuffer = renderTypeBuffer;
        this.renderType = type;
        this.animatable = animatable;

        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        if (this.renderArms) {
            this.renderArms = false;
        }

    }

    public void renderRecursively(PoseStack stack, DebrissbarrelItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        Minecraft mc = Minecraft.m_91087_();
		String name = bone.getName();
        boolean renderingArms = false;
        
        // Arm bones are hidden in every context, so the model's own arm geometry never draws;
        // outside the m_269069_ case nothing replaces it.
        if (!name.equals("armleft") && !name.equals("armright")) {
            bone.setHidden(this.hiddenBones.contains(name));
        } else {
            bone.setHidden(true);
            renderingArms = true;
        }
        
        if (this.transformType.m_269069_() && renderingArms) {
        	AbstractClientPlayer player = mc.f_91074_;
        	// A player for whom m_20145_ is true gets arms at alpha 0.15; anyone else gets 1.0.
        	float armsAlpha = player.m_20145_() ? 0.15F : 1.0F;
        	PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
        	PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();
        	// The bone transforms below are undone by the matching m_85849_, so they do not add to
        	// the transforms the superclass applies for this bone.
        	stack.m_85836_();
        	RenderUtils.translateMatrixToBone(stack, bone);
        	RenderUtils.translateToPivotPoint(stack, bone);
        	RenderUtils.rotateMatrixAroundBone(stack, bone);
        	RenderUtils.scaleMatrixForBone(stack, bone);
        	RenderUtils.translateAwayFromPivotPoint(stack, bone);
        	ResourceLocation loc = player.m_108560_();
        	VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
        	VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));

        	if (name.equals("armleft")) {
        		// The left arm moves -0.0625 on x and +0.125 on y, and the right branch mirrors x
        		// to +0.0625. The arm and its sleeve then share that transform.
        		stack.m_252880_(-SCALE_RECIPROCAL, 0.125F, 0.0F);
                AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            } else if (name.equals("armright")) {
        		stack.m_252880_(SCALE_RECIPROCAL, 0.125F, 0.0F);
                AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            }
        	
        	// Asks currentBuffer again for the item's own texture type after the two skin buffers,
        	// so the last type requested matches getRenderType.
        	this.currentBuffer.m_6299_(RenderType.m_110473_(this.getTextureLocation(this.animatable)));
			stack.m_85849_();
		}

        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    @Override
    public ResourceLocation getTextureLocation(DebrissbarrelItem instance) {
        return super.getTextureLocation(instance);
    }
}
