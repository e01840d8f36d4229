/*
 * Registers the geometry of each of the mod's custom models with the client, so renderers can bake
 * those models when they need them. One handler on the mod event bus runs only on the client. Each
 * call pairs a model's LAYER_LOCATION key with that model's createBodyLayer factory, which the
 * game calls later, not during registration.
 */
package net.mcreator.outlawsofthunderjunction.init;

import net.mcreator.outlawsofthunderjunction.client.model.Modelanklebiter;
import net.mcreator.outlawsofthunderjunction.client.model.Modelarmadilloherder;
import net.mcreator.outlawsofthunderjunction.client.model.Modelcactarantula;
import net.mcreator.outlawsofthunderjunction.client.model.Modelcactusarmadillo;
import net.mcreator.outlawsofthunderjunction.client.model.Modelcactusspineprojectile;
import net.mcreator.outlawsofthunderjunction.client.model.Modelcanyoncrawdad;
import net.mcreator.outlawsofthunderjunction.client.model.Modelchestplatetemplate;
import net.mcreator.outlawsofthunderjunction.client.model.Modelironbullet;
import net.mcreator.outlawsofthunderjunction.client.model.Modelkingvon;
import net.mcreator.outlawsofthunderjunction.client.model.Modellightningball;
import net.mcreator.outlawsofthunderjunction.client.model.Modelneontetra;
import net.mcreator.outlawsofthunderjunction.client.model.Modelsimplecarapace;
import net.mcreator.outlawsofthunderjunction.client.model.Modelsmallbluntprojectile;
import net.mcreator.outlawsofthunderjunction.client.model.Modelwendigo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means the subscriber is registered only on the client, so a dedicated server never
 * loads these model classes through this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutlawsOfThunderJunctionModModels {
	/**
	 * Every layer a renderer looks up must be registered here first, because looking up a layer
	 * that was never registered fails when models are baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry is keyed by its own location, so the order of these calls does not matter;
		// adding a model means adding one more line of this form.
		event.registerLayerDefinition(Modelchestplatetemplate.LAYER_LOCATION, Modelchestplatetemplate::createBodyLayer);
		event.registerLayerDefinition(Modelcactarantula.LAYER_LOCATION, Modelcactarantula::createBodyLayer);
		event.registerLayerDefinition(Modelironbullet.LAYER_LOCATION, Modelironbullet::createBodyLayer);
		event.registerLayerDefinition(Modelanklebiter.LAYER_LOCATION, Modelanklebiter::createBodyLayer);
		event.registerLayerDefinition(Modellightningball.LAYER_LOCATION, Modellightningball::createBodyLayer);
		event.registerLayerDefinition(Modelneontetra.LAYER_LOCATION, Modelneontetra::createBodyLayer);
		event.registerLayerDefinition(Modelwendigo.LAYER_LOCATION, Modelwendigo::createBodyLayer);
		event.registerLayerDefinition(Modelsmallbluntprojectile.LAYER_LOCATION, Modelsmallbluntprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelcanyoncrawdad.LAYER_LOCATION, Modelcanyoncrawdad::createBodyLayer);
		event.registerLayerDefinition(Modelcactusspineprojectile.LAYER_LOCATION, Modelcactusspineprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelarmadilloherder.LAYER_LOCATION, Modelarmadilloherder::createBodyLayer);
		event.registerLayerDefinition(Modelsimplecarapace.LAYER_LOCATION, Modelsimplecarapace::createBodyLayer);
		event.registerLayerDefinition(Modelkingvon.LAYER_LOCATION, Modelkingvon::createBodyLayer);
		event.registerLayerDefinition(Modelcactusarmadillo.LAYER_LOCATION, Modelcactusarmadillo::createBodyLayer);
	}
}
