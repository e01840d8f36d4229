/*
 * Sets up client-side drawing for ArmourdilloEntity using the shared Modelcactusarmadillo with its
 * own texture, and overrides m_7546_ to hand the pose stack a fixed factor on every frame.
 */
package net.mcreator.outlawsofthunderjunction.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.outlawsofthunderjunction.client.model.Modelcactusarmadillo;
import net.mcreator.outlawsofthunderjunction.entity.ArmourdilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmourdilloRenderer extends MobRenderer<ArmourdilloEntity, Modelcactusarmadillo<ArmourdilloEntity>> {
	public ArmourdilloRenderer(EntityRendererProvider.Context context) {
		// The model comes from what context.m_174023_ returns for
		// Modelcactusarmadillo.LAYER_LOCATION; 0.6f is the shadow radius.
		super(context, new Modelcactusarmadillo(context.m_174023_(Modelcactusarmadillo.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(ArmourdilloEntity entity, PoseStack poseStack, float f) {
		// The value 1.3f is given equally on all three axes; ArmadilloRenderer uses 0.7f with the
		// same model.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(ArmourdilloEntity entity) {
		// The path is fixed, so the entity argument goes unused.
		return new ResourceLocation("outlaws_of_thunder_junction:textures/entities/armourdillotexture.png");
	}
}
