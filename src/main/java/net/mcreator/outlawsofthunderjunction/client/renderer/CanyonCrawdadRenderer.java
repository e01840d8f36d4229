/*
 * Sets up client-side drawing for CanyonCrawdadEntity by pairing a Modelcanyoncrawdad with a
 * single fixed texture.
 */
package net.mcreator.outlawsofthunderjunction.client.renderer;

import net.mcreator.outlawsofthunderjunction.client.model.Modelcanyoncrawdad;
import net.mcreator.outlawsofthunderjunction.entity.CanyonCrawdadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanyonCrawdadRenderer extends MobRenderer<CanyonCrawdadEntity, Modelcanyoncrawdad<CanyonCrawdadEntity>> {
	public CanyonCrawdadRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelcanyoncrawdad.LAYER_LOCATION; 2f is the shadow radius given to MobRenderer.
		super(context, new Modelcanyoncrawdad(context.m_174023_(Modelcanyoncrawdad.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(CanyonCrawdadEntity entity) {
		// The entity argument is not read, so every crawdad uses this texture.
		return new ResourceLocation("outlaws_of_thunder_junction:textures/entities/canyoncrawdadtexture.png");
	}
}
