/*
 * Sets up client-side drawing for ArmadilloHerderEntity by pairing a Modelarmadilloherder with one
 * texture under the mod's textures/entities folder.
 */
package net.mcreator.outlawsofthunderjunction.client.renderer;

import net.mcreator.outlawsofthunderjunction.client.model.Modelarmadilloherder;
import net.mcreator.outlawsofthunderjunction.entity.ArmadilloHerderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmadilloHerderRenderer extends MobRenderer<ArmadilloHerderEntity, Modelarmadilloherder<ArmadilloHerderEntity>> {
	public ArmadilloHerderRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelarmadilloherder.LAYER_LOCATION, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modelarmadilloherder(context.m_174023_(Modelarmadilloherder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmadilloHerderEntity entity) {
		// The path is fixed and does not depend on the entity passed in.
		return new ResourceLocation("outlaws_of_thunder_junction:textures/entities/armadilloherdertexture.png");
	}
}
