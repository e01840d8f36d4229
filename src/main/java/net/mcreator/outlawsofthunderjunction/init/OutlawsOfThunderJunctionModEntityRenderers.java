/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The one
 * handler runs on the mod event bus, only in the client distribution, when Forge fires the
 * renderer registration event. It reads each entity type from OutlawsOfThunderJunctionModEntities
 * and passes the renderer's constructor as a factory, so no renderer is built here.
 */
package net.mcreator.outlawsofthunderjunction.init;

import net.mcreator.outlawsofthunderjunction.client.renderer.AnklebiterRenderer;
import net.mcreator.outlawsofthunderjunction.client.renderer.ArmadilloHerderRenderer;
import net.mcreator.outlawsofthunderjunction.client.renderer.ArmadilloRenderer;
import net.mcreator.outlawsofthunderjunction.client.renderer.ArmourdilloRenderer;
import net.mcreator.outlawsofthunderjunction.client.renderer.CactarantulaRenderer;
import net.mcreator.outlawsofthunderjunction.client.renderer.CactusArmadilloRenderer;
import net.mcreator.outlawsofthunderjunction.client.renderer.CactusSpineProjectileRenderer;
import net.mcreator.outlawsofthunderjunction.client.renderer.CanyonCrawdadRenderer;
import net.mcreator.outlawsofthunderjunction.client.renderer.IronBulletProjectileRenderer;
import net.mcreator.outlawsofthunderjunction.client.renderer.LightningBallRenderer;
import net.mcreator.outlawsofthunderjunction.client.renderer.NeonTetraRenderer;
import net.mcreator.outlawsofthunderjunction.client.renderer.SmallBluntProjectileRenderer;
import net.mcreator.outlawsofthunderjunction.client.renderer.TarantulingRenderer;
import net.mcreator.outlawsofthunderjunction.client.renderer.VonDreadedKingRenderer;
import net.mcreator.outlawsofthunderjunction.client.renderer.WendigoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client side, which is the only side that renders
 * entities.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutlawsOfThunderJunctionModEntityRenderers {
	/**
	 * Each call below is keyed by a different entity type, so the order of the calls does not
	 * matter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on the entity register already being filled, which holds by
		// the time this event fires; an entity type that was never registered would make get()
		// fail. Each constructor reference is stored as a factory and is called later with the
		// renderer context.
		event.registerEntityRenderer(OutlawsOfThunderJunctionModEntities.IRON_BULLET_PROJECTILE.get(),
				IronBulletProjectileRenderer::new);
		event.registerEntityRenderer(OutlawsOfThunderJunctionModEntities.LIGHTNING_BALL.get(),
				LightningBallRenderer::new);
		event.registerEntityRenderer(OutlawsOfThunderJunctionModEntities.CACTUS_SPINE_PROJECTILE.get(),
				CactusSpineProjectileRenderer::new);
		event.registerEntityRenderer(OutlawsOfThunderJunctionModEntities.CACTARANTULA.get(), CactarantulaRenderer::new);
		event.registerEntityRenderer(OutlawsOfThunderJunctionModEntities.TARANTULING.get(), TarantulingRenderer::new);
		event.registerEntityRenderer(OutlawsOfThunderJunctionModEntities.SMALL_BLUNT_PROJECTILE.get(),
				SmallBluntProjectileRenderer::new);
		event.registerEntityRenderer(OutlawsOfThunderJunctionModEntities.CANYON_CRAWDAD.get(),
				CanyonCrawdadRenderer::new);
		event.registerEntityRenderer(OutlawsOfThunderJunctionModEntities.ANKLEBITER.get(), AnklebiterRenderer::new);
		event.registerEntityRenderer(OutlawsOfThunderJunctionModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(OutlawsOfThunderJunctionModEntities.CACTUS_ARMADILLO.get(),
				CactusArmadilloRenderer::new);
		event.registerEntityRenderer(OutlawsOfThunderJunctionModEntities.ARMADILLO.get(), ArmadilloRenderer::new);
		event.registerEntityRenderer(OutlawsOfThunderJunctionModEntities.ARMOURDILLO.get(), ArmourdilloRenderer::new);
		event.registerEntityRenderer(OutlawsOfThunderJunctionModEntities.ARMADILLO_HERDER.get(),
				ArmadilloHerderRenderer::new);
		// A new entity type needs a matching line in this method, or the client has no renderer
		// for it.
		event.registerEntityRenderer(OutlawsOfThunderJunctionModEntities.VON_DREADED_KING.get(),
				VonDreadedKingRenderer::new);
		event.registerEntityRenderer(OutlawsOfThunderJunctionModEntities.NEON_TETRA.get(), NeonTetraRenderer::new);
	}
}
