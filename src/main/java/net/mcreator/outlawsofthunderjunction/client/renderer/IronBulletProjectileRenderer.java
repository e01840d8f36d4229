/*
 * Renders the iron bullet through ProjectileModelRenderer, baking Modelironbullet from its layer
 * and giving one fixed texture for every bullet.
 */
package net.mcreator.outlawsofthunderjunction.client.renderer;

import net.mcreator.outlawsofthunderjunction.client.model.Modelironbullet;
import net.mcreator.outlawsofthunderjunction.entity.IronBulletProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IronBulletProjectileRenderer extends ProjectileModelRenderer<IronBulletProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("outlaws_of_thunder_junction:textures/entities/ironbullettexture.png");

	public IronBulletProjectileRenderer(EntityRendererProvider.Context context) {
		// The bake reads the layer registered under LAYER_LOCATION, so that layer must be
		// registered before this renderer is built.
		super(context, new Modelironbullet<>(context.m_174023_(Modelironbullet.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(IronBulletProjectileEntity entity) {
		return texture;
	}
}
