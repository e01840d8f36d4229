/*
 * Draws a projectile's model inside a pushed pose, so its turns do not reach the rest of the
 * frame, and then hands on to the base renderer. The model is given once at construction and
 * reused for every entity.
 */
package net.mcreator.outlawsofthunderjunction.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Entity;

/**
 * What the projectile renderers share: each draws its baked model, turned to the projectile's yaw
 * and pitch, with the texture its m_5478_ names.
 */
public abstract class ProjectileModelRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;

	protected ProjectileModelRenderer(EntityRendererProvider.Context context, EntityModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public void m_7392_(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		// Yaw minus 90 about Axis.f_252436_, then pitch plus 90 about Axis.f_252403_. For example,
		// yaw 90 and pitch 0 give turns of 0 and 90 degrees.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_() - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entityIn.m_146909_()));
		// White colour with alpha 1 leaves the texture as it is; the buffer is fetched per call
		// for whatever texture m_5478_ returns.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Popped before the base call, so the base renderer works in the unturned pose.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}
}
