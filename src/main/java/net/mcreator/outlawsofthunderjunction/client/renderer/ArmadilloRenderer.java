/*
 * Sets up client-side drawing for ArmadilloEntity using the shared Modelcactusarmadillo, its own
 * texture, and an m_7546_ override that feeds the pose stack a per-entity factor before the model
 * is drawn.
 */
package net.mcreator.outlawsofthunderjunction.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.outlawsofthunderjunction.client.model.Modelcactusarmadillo;
import net.mcreator.outlawsofthunderjunction.entity.ArmadilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmadilloRenderer extends MobRenderer<ArmadilloEntity, Modelcactusarmadillo<ArmadilloEntity>> {
	public ArmadilloRenderer(EntityRendererProvider.Context context) {
		// Modelcactusarmadillo is also used by ArmourdilloRenderer and CactusArmadilloRenderer;
		// 0.5f is the MobRenderer shadow radius.
		super(context, new Modelcactusarmadillo(context.m_174023_(Modelcactusarmadillo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ArmadilloEntity entity, PoseStack poseStack, float f) {
		// The same 0.7f is given for all three axes, against 1.3f in ArmourdilloRenderer and no
		// override in CactusArmadilloRenderer.
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ArmadilloEntity entity) {
		// This texture is what sets this mob apart from the other users of Modelcactusarmadillo.
		return new ResourceLocation("outlaws_of_thunder_junction:textures/entities/armadillotexture.png");
	}
}
