package net.mcreator.outlawsofthunderjunction.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.outlawsofthunderjunction.client.model.Modellightningball;
import net.mcreator.outlawsofthunderjunction.entity.LightningBallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LightningBallRenderer extends EntityRenderer<LightningBallEntity> {
	private static final ResourceLocation texture = new ResourceLocation("outlaws_of_thunder_junction:textures/entities/lightningballtexture.png");
	private final Modellightningball<LightningBallEntity> model;

	public LightningBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellightningball<>(context.m_174023_(Modellightningball.LAYER_LOCATION));
	}

	/**
	 * Turns the model to the projectile's yaw and pitch before drawing it.
	 */
	@Override
	public void m_7392_(LightningBallEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_() - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entityIn.m_146909_()));
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(LightningBallEntity entity) {
		return texture;
	}
}
