/*
 * Sets up client-side drawing for CactusArmadilloEntity using the shared Modelcactusarmadillo and
 * its own texture, with no m_7546_ override.
 */
package net.mcreator.outlawsofthunderjunction.client.renderer;

import net.mcreator.outlawsofthunderjunction.client.model.Modelcactusarmadillo;
import net.mcreator.outlawsofthunderjunction.entity.CactusArmadilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactusArmadilloRenderer extends MobRenderer<CactusArmadilloEntity, Modelcactusarmadillo<CactusArmadilloEntity>> {
	public CactusArmadilloRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelcactusarmadillo.LAYER_LOCATION, and 0.6f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modelcactusarmadillo(context.m_174023_(Modelcactusarmadillo.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CactusArmadilloEntity entity) {
		// The path must match the texture file's name exactly, including the "texturepng.png"
		// ending.
		return new ResourceLocation("outlaws_of_thunder_junction:textures/entities/cactusarmadillotexturepng.png");
	}
}
