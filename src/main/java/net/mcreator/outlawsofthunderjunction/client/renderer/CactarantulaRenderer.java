/*
 * Sets up client-side drawing for CactarantulaEntity by pairing a Modelcactarantula with one fixed
 * texture.
 */
package net.mcreator.outlawsofthunderjunction.client.renderer;

import net.mcreator.outlawsofthunderjunction.client.model.Modelcactarantula;
import net.mcreator.outlawsofthunderjunction.entity.CactarantulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactarantulaRenderer extends MobRenderer<CactarantulaEntity, Modelcactarantula<CactarantulaEntity>> {
	public CactarantulaRenderer(EntityRendererProvider.Context context) {
		// The 3f shadow radius matches VonDreadedKingRenderer as the largest in this package;
		// TarantulingRenderer reuses this model with 0.2f.
		super(context, new Modelcactarantula(context.m_174023_(Modelcactarantula.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(CactarantulaEntity entity) {
		// TarantulingRenderer returns this same path, so changing the file here also changes that
		// mob.
		return new ResourceLocation("outlaws_of_thunder_junction:textures/entities/cactarantulatexture.png");
	}
}
