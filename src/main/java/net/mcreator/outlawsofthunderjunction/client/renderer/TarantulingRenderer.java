/*
 * Sets up client-side drawing for TarantulingEntity by reusing the Cactarantula model and texture,
 * and overrides m_7546_ to pass a small uniform factor to the pose stack.
 */
package net.mcreator.outlawsofthunderjunction.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.outlawsofthunderjunction.client.model.Modelcactarantula;
import net.mcreator.outlawsofthunderjunction.entity.TarantulingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarantulingRenderer extends MobRenderer<TarantulingEntity, Modelcactarantula<TarantulingEntity>> {
	public TarantulingRenderer(EntityRendererProvider.Context context) {
		// Modelcactarantula is shared with CactarantulaRenderer, but here the shadow radius is
		// 0.2f rather than 3f.
		super(context, new Modelcactarantula(context.m_174023_(Modelcactarantula.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void m_7546_(TarantulingEntity entity, PoseStack poseStack, float f) {
		// The same 0.3f is given on all three axes, and this factor is the only thing in the
		// drawing that sets this mob apart from the Cactarantula.
		poseStack.m_85841_(0.3f, 0.3f, 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TarantulingEntity entity) {
		// This is the same path CactarantulaRenderer returns, so both mobs share one texture file.
		return new ResourceLocation("outlaws_of_thunder_junction:textures/entities/cactarantulatexture.png");
	}
}
