/*
 * Renders the lightning ball through ProjectileModelRenderer, baking Modellightningball from its
 * layer and giving one fixed texture for every ball.
 */
package net.mcreator.outlawsofthunderjunction.client.renderer;

import net.mcreator.outlawsofthunderjunction.client.model.Modellightningball;
import net.mcreator.outlawsofthunderjunction.entity.LightningBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LightningBallRenderer extends ProjectileModelRenderer<LightningBallEntity> {
	private static final ResourceLocation texture = new ResourceLocation("outlaws_of_thunder_junction:textures/entities/lightningballtexture.png");

	public LightningBallRenderer(EntityRendererProvider.Context context) {
		// The bake reads the layer registered under LAYER_LOCATION, so that layer must be
		// registered before this renderer is built.
		super(context, new Modellightningball<>(context.m_174023_(Modellightningball.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(LightningBallEntity entity) {
		return texture;
	}
}
