/*
 * Sets up client-side drawing for WendigoEntity by pairing a Modelwendigo with one fixed texture.
 */
package net.mcreator.outlawsofthunderjunction.client.renderer;

import net.mcreator.outlawsofthunderjunction.client.model.Modelwendigo;
import net.mcreator.outlawsofthunderjunction.entity.WendigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WendigoRenderer extends MobRenderer<WendigoEntity, Modelwendigo<WendigoEntity>> {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelwendigo.LAYER_LOCATION,
		// and 1f is the shadow radius.
		super(context, new Modelwendigo(context.m_174023_(Modelwendigo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(WendigoEntity entity) {
		// The path is fixed and ignores the entity passed in.
		return new ResourceLocation("outlaws_of_thunder_junction:textures/entities/wendigotexture.png");
	}
}
