/*
 * Renders the small blunt projectile through ProjectileModelRenderer, baking
 * Modelsmallbluntprojectile from its layer and giving one fixed texture for each one.
 */
package net.mcreator.outlawsofthunderjunction.client.renderer;

import net.mcreator.outlawsofthunderjunction.client.model.Modelsmallbluntprojectile;
import net.mcreator.outlawsofthunderjunction.entity.SmallBluntProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SmallBluntProjectileRenderer extends ProjectileModelRenderer<SmallBluntProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("outlaws_of_thunder_junction:textures/entities/smallblunttexture.png");

	public SmallBluntProjectileRenderer(EntityRendererProvider.Context context) {
		// The bake reads the layer registered under LAYER_LOCATION, so that layer must be
		// registered before this renderer is built.
		super(context, new Modelsmallbluntprojectile<>(context.m_174023_(Modelsmallbluntprojectile.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(SmallBluntProjectileEntity entity) {
		return texture;
	}
}
