/*
 * Sets up client-side drawing for AnklebiterEntity as a MobRenderer that pairs a Modelanklebiter
 * with a single texture file.
 */
package net.mcreator.outlawsofthunderjunction.client.renderer;

import net.mcreator.outlawsofthunderjunction.client.model.Modelanklebiter;
import net.mcreator.outlawsofthunderjunction.entity.AnklebiterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnklebiterRenderer extends MobRenderer<AnklebiterEntity, Modelanklebiter<AnklebiterEntity>> {
	public AnklebiterRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelanklebiter.LAYER_LOCATION; 0.4f goes to MobRenderer as the shadow radius.
		super(context, new Modelanklebiter(context.m_174023_(Modelanklebiter.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(AnklebiterEntity entity) {
		// The entity argument is not read, so every AnklebiterEntity gets this same path.
		return new ResourceLocation("outlaws_of_thunder_junction:textures/entities/anklebitertexture.png");
	}
}
