/*
 * Sets up client-side drawing for VonDreadedKingEntity by pairing a Modelkingvon with one fixed
 * texture.
 */
package net.mcreator.outlawsofthunderjunction.client.renderer;

import net.mcreator.outlawsofthunderjunction.client.model.Modelkingvon;
import net.mcreator.outlawsofthunderjunction.entity.VonDreadedKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VonDreadedKingRenderer extends MobRenderer<VonDreadedKingEntity, Modelkingvon<VonDreadedKingEntity>> {
	public VonDreadedKingRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelkingvon.LAYER_LOCATION;
		// the 3f shadow radius equals CactarantulaRenderer's.
		super(context, new Modelkingvon(context.m_174023_(Modelkingvon.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(VonDreadedKingEntity entity) {
		// The entity argument is not read, so the texture never varies.
		return new ResourceLocation("outlaws_of_thunder_junction:textures/entities/kingvontexture.png");
	}
}
