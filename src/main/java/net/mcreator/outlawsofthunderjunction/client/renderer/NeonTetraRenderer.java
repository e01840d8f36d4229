/*
 * Sets up client-side drawing for NeonTetraEntity by pairing a Modelneontetra with one fixed
 * texture.
 */
package net.mcreator.outlawsofthunderjunction.client.renderer;

import net.mcreator.outlawsofthunderjunction.client.model.Modelneontetra;
import net.mcreator.outlawsofthunderjunction.entity.NeonTetraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeonTetraRenderer extends MobRenderer<NeonTetraEntity, Modelneontetra<NeonTetraEntity>> {
	public NeonTetraRenderer(EntityRendererProvider.Context context) {
		// At 0.1f, this is the smallest shadow radius passed to MobRenderer in this package.
		super(context, new Modelneontetra(context.m_174023_(Modelneontetra.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(NeonTetraEntity entity) {
		// The path ends in "texturefixed.png" and must match that file name exactly.
		return new ResourceLocation("outlaws_of_thunder_junction:textures/entities/neontetratexturefixed.png");
	}
}
