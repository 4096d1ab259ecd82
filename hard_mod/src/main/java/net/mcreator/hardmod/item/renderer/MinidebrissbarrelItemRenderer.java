/*
 * Draws MinidebrissbarrelItem with MinidebrissbarrelItemModel through GeckoLib and swaps the
 * model's arm bones for the local player's skin arms. m_108829_ stores the display context, and
 * actuallyRender stores the buffer source, render type and item. renderRecursively depends on
 * those stored values for every bone, so it needs both earlier calls. The armleft and armright
 * bones are always hidden, and the skin arm and sleeve are drawn over them only in contexts where
 * m_269069_ holds.
 */
package net.mcreator.hardmod.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.hardmod.item.MinidebrissbarrelItem;
import net.mcreator.hardmod.item.model.MinidebrissbarrelItemModel;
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

public class MinidebrissbarrelItemRenderer extends GeoItemRenderer<MinidebrissbarrelItem> {
    /**
     * Equals 1/16. It is the sideways offset of each drawn arm, and the upward offset of 0.125 is
     * double it.
     */
    private static final float SCALE_RECIPROCAL = 0.0625F;

    public MinidebrissbarrelItemRenderer() {
        super(new MinidebrissbarrelItemModel());
    }

    /**
     * The texture parameter goes unused; the type comes from getTextureLocation(animatable),
     * matching what the arm pass requests before it pops.
     */
    public RenderType getRenderType(MinidebrissbarrelItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

    protected boolean renderArms = false;
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    public ItemDisplayContext transformType;
    /**
     * Set in actuallyRender, so m_108829_ sees the instance from the prior render. Before any
     * render it is null and the getTransformType call is skipped.
     */
    protected MinidebrissbarrelItem animatable;
    
    /**
     * Consulted for all bones other than armleft and armright: a name in the set hides that bone,
     * and an absent name shows it.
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
    
    public void actuallyRender(PoseStack matrixStackIn, MinidebrissbarrelItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Assigned ahead of the superclass call, since the per-bone pass in renderRecursively uses
        // currentBuffer and animatable.
        this.currentBuffer = renderTypeBuffer;
        this.renderType = type;
        this.animatable = animatable;

        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        if (this.renderArms) {
            this.renderArms = false;
        }

    }

    public void renderRecursively(PoseStack stack, MinidebrissbarrelItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        Minecraft mc = Minecraft.m_91087_();
		String name = bone.getName();
        boolean renderingArms = false;
        
        // armleft and armright are set hidden whatever the context, so the model's arm geometry
        // never renders. Where m_269069_ is false they simply vanish.
        if (!name.equals("armleft") && !name.equals("armright")) {
            bone.setHidden(this.hiddenBones.contains(name));
        } else {
            bone.setHidden(true);
            renderingArms = true;
        }
        
        if (this.transformType.m_269069_() && renderingArms) {
        	AbstractClientPlayer player = mc.f_91074_;
        	// For example, when m_20145_ is true for the player the arms draw at alpha 0.15;
        	// otherwise they draw at 1.0.
        	float armsAlpha = player.m_20145_() ? 0.15F : 1.0F;
        	PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
        	PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();
        	// Everything applied between here and the paired m_85849_ is discarded afterwards,
        	// keeping it separate from the superclass's own transform of this bone.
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
        		// The left arm shifts x by -0.0625 and y by +0.125, and the right arm uses +0.0625
        		// on x. Each arm and its sleeve are drawn under one shared transform.
        		stack.m_252880_(-SCALE_RECIPROCAL, 0.125F, 0.0F);
                AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            } else if (name.equals("armright")) {
        		stack.m_252880_(SCALE_RECIPROCAL, 0.125F, 0.0F);
                AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            }
        	
        	// Requesting the item's texture type once more after the two skin buffers leaves it as
        	// the last type asked of currentBuffer, matching getRenderType.
        	this.currentBuffer.m_6299_(RenderType.m_110473_(this.getTextureLocation(this.animatable)));
			stack.m_85849_();
		}

        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    @Override
    public ResourceLocation getTextureLocation(MinidebrissbarrelItem instance) {
        return super.getTextureLocation(instance);
    }
}
