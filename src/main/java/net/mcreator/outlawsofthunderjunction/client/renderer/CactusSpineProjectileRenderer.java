/*
 * Renders the cactus spine projectile through ProjectileModelRenderer, baking
 * Modelcactusspineprojectile from its layer and giving one fixed texture for every spine.
 */
package net.mcreator.outlawsofthunderjunction.client.renderer;

import net.mcreator.outlawsofthunderjunction.client.model.Modelcactusspineprojectile;
import net.mcreator.outlawsofthunderjunction.entity.CactusSpineProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CactusSpineProjectileRenderer extends ProjectileModelRenderer<CactusSpineProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("outlaws_of_thunder_junction:textures/entities/cactusspinetexture.png");

	public CactusSpineProjectileRenderer(EntityRendererProvider.Context context) {
		// The bake reads the layer registered under LAYER_LOCATION, so that layer must be
		// registered before this renderer is built.
		super(context, new Modelcactusspineprojectile<>(context.m_174023_(Modelcactusspineprojectile.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(CactusSpineProjectileEntity entity) {
		return texture;
	}
}
