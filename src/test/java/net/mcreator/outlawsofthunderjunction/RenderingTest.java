/*
 * Checks, on a client load of the mod, that entity renderers, baked model layers, the worn
 * carapace chestplates and the particle providers draw what the mod ships. Nothing reaches a
 * screen. draw gives the drawing code a fresh pose stack and a consumer that keeps only vertex
 * positions, so drawings are compared as lists of corners and sized by their spread. exists checks
 * that each named texture is packaged on the classpath.
 */
package net.mcreator.outlawsofthunderjunction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.outlawsofthunderjunction.client.model.Modelchestplatetemplate;
import net.mcreator.outlawsofthunderjunction.client.model.Modelsimplecarapace;
import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	static Minecraft minecraft;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		minecraft = Minecraft.m_91087_();
	}

	/** The corners that one draw call puts through the pose stack. */
	static List<Vector3f> draw(BiConsumer<PoseStack, VertexConsumer> drawing) {
		List<Vector3f> corners = new ArrayList<>();
		// Colour, texture coordinates, overlay, light and normal are dropped, so two draws are
		// equal only when the same positions arrive in the same order. A new stack per call keeps
		// transforms from leaking between draws.
		drawing.accept(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> corners.add(new Vector3f(x, y, z)));
		return corners;
	}

	static boolean exists(ResourceLocation texture) {
		// The file is looked up under /assets on the classpath; null means it is not packaged.
		return RenderingTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityIsDrawnWithItsTextureScaleAndShadow() throws Exception {
		Map<String, String> expected = new HashMap<>();
		// Each line is an id, a texture stem and a shadow size, split at the first space:
		// neon_tetra maps to "neontetratexturefixed 0.1".
		for (String line : """
				anklebiter anklebitertexture 0.4
				armadillo_herder armadilloherdertexture 0.5
				armadillo armadillotexture 0.5
				armourdillo armourdillotexture 0.6
				cactarantula cactarantulatexture 3.0
				cactus_armadillo cactusarmadillotexturepng 0.6
				canyon_crawdad canyoncrawdadtexture 2.0
				neon_tetra neontetratexturefixed 0.1
				tarantuling cactarantulatexture 0.2
				von_dreaded_king kingvontexture 3.0
				wendigo wendigotexture 1.0
				iron_bullet_projectile ironbullettexture 0.0
				lightning_ball lightningballtexture 0.0
				cactus_spine_projectile cactusspinetexture 0.0
				small_blunt_projectile smallblunttexture 0.0""".split("\n"))
			expected.put(line.substring(0, line.indexOf(' ')), line.substring(line.indexOf(' ') + 1));
		Field shadowRadius = EntityRenderer.class.getDeclaredField("f_114477_");
		shadowRadius.setAccessible(true);
		Map<String, Float> sizes = new HashMap<>();
		// Every registered entity type needs a line in the table: expected.get gives null for any
		// other, and the split below then throws.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(minecraft.f_91073_);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) minecraft.m_91290_().m_114382_(entity);
			List<RenderType> types = new ArrayList<>();
			// The buffer source records every render type asked for and always returns the same
			// recording consumer.
			List<Vector3f> corners = draw((poseStack, consumer) -> renderer.m_7392_(entity, 0, 0, poseStack, type -> {
				types.add(type);
				return consumer;
			}, 15728880));
			String[] textureAndShadow = expected.get(id.m_135815_()).split(" ");
			ResourceLocation texture = new ResourceLocation(OutlawsOfThunderJunctionMod.MODID, "textures/entities/" + textureAndShadow[0] + ".png");
			// Comparing whole lists demands exactly one render type, carrying the table's texture.
			assertEquals(List.of(texture), types.stream().map(RenderType::texture).toList(), id.toString());
			assertTrue(exists(texture), texture.toString());
			assertEquals(Float.parseFloat(textureAndShadow[1]), shadowRadius.getFloat(renderer), id.toString());
			assertTrue(corners.size() >= 8, id.toString());
			// The size is the largest distance from the first corner, which grows in proportion to
			// a uniform scale. The same model drawn at 0.7 times the scale gives 0.7 times the
			// size, which the ratio checks below rely on.
			sizes.put(id.m_135815_(), corners.stream().map(corner -> corner.distance(corners.get(0))).max(Float::compare).get());
			if (entity instanceof AbstractArrow) {
				// Arrows are redrawn after this call and must give other corners, so their drawing
				// has to depend on the state this call sets.
				entity.m_7678_(0, 0, 0, 90, 30);
				assertNotEquals(corners, draw((poseStack, consumer) -> renderer.m_7392_(entity, 0, 0, poseStack, type -> consumer, 15728880)), id.toString());
			}
		}
		// Fifteen sizes, keyed by id, means fifteen entity types were drawn.
		assertEquals(15, sizes.size());
		assertEquals(0.7F * sizes.get("cactus_armadillo"), sizes.get("armadillo"), 1e-3);
		assertEquals(1.3F * sizes.get("cactus_armadillo"), sizes.get("armourdillo"), 1e-3);
		assertEquals(0.3F * sizes.get("cactarantula"), sizes.get("tarantuling"), 1e-3);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyLayerBakesAndItsModelDrawsAndPosesAllItsParts() throws Exception {
		// A model listed here must draw differently walking than still, and any model not listed
		// must draw the same, so the check below runs both ways.
		List<String> posedByLimbs = List.of("modelarmadilloherder", "modelcactarantula", "modelcactusarmadillo", "modelkingvon", "modelwendigo", "modelsimplecarapace",
				"modelchestplatetemplate");
		List<String> posedByLook = List.of("modelanklebiter", "modelcanyoncrawdad", "modelneontetra");
		for (ModelLayerLocation layer : ModLoader.get().layers.keySet()) {
			String name = layer.model().m_135815_();
			ModelPart root = minecraft.m_167973_().m_171103_(layer);
			// The class name is the layer name with its first letter capitalised: modelwendigo
			// gives Modelwendigo, built from the baked root.
			EntityModel<Entity> model = (EntityModel<Entity>) Class.forName("net.mcreator.outlawsofthunderjunction.client.model.M" + name.substring(1))
					.getConstructor(ModelPart.class).newInstance(root);
			// The root drawn directly gives every part. The model drawn still must give as many
			// corners, so it renders all of them.
			List<Vector3f> everyPart = draw((poseStack, consumer) -> root.m_104306_(poseStack, consumer, 0, 0, 1, 1, 1, 1));
			// Every pose call passes a null entity, so the models' pose code must not use it.
			model.m_6973_(null, 0, 0, 0, 0, 0);
			List<Vector3f> still = draw((poseStack, consumer) -> model.m_7695_(poseStack, consumer, 0, 0, 1, 1, 1, 1));
			assertEquals(everyPart.size(), still.size(), name);
			model.m_6973_(null, 1.5F, 1, 0, 0, 0);
			List<Vector3f> walking = draw((poseStack, consumer) -> model.m_7695_(poseStack, consumer, 0, 0, 1, 1, 1, 1));
			model.m_6973_(null, 0, 0, 0, 45, 20);
			List<Vector3f> looking = draw((poseStack, consumer) -> model.m_7695_(poseStack, consumer, 0, 0, 1, 1, 1, 1));
			assertEquals(posedByLimbs.contains(name), !walking.equals(still), name);
			// Models outside posedByLook are not checked for a change when looking.
			if (posedByLook.contains(name))
				assertNotEquals(still, looking, name);
		}
		assertEquals(14, ModLoader.get().layers.size());
	}

	@Test
	void eachCarapaceChestplateIsDrawnWornWithItsModelAndTextureAndRepairsWithItsScute() {
		Item armadilloScute = OutlawsOfThunderJunctionModItems.ARMADILLO_SCUTE.get();
		Item cactusScute = OutlawsOfThunderJunctionModItems.CACTUS_SCUTE.get();
		// Each row gives the item, its layer, its texture stem, the scute that repairs it and the
		// scute that must not; the two rows swap the scutes.
		Object[][] chestplates = { { OutlawsOfThunderJunctionModItems.SIMPLE_CARAPACE_CHESTPLATE.get(), Modelsimplecarapace.LAYER_LOCATION, "simple_carapace", armadilloScute, cactusScute },
				{ OutlawsOfThunderJunctionModItems.CACTUS_CARAPACE_CHESTPLATE.get(), Modelchestplatetemplate.LAYER_LOCATION, "cactus_carapace", cactusScute, armadilloScute } };
		for (Object[] chestplate : chestplates) {
			Item item = (Item) chestplate[0];
			ItemStack stack = new ItemStack(item);
			minecraft.f_91074_.m_8061_(EquipmentSlot.CHEST, stack);
			var worn = IClientItemExtensions.of(item).getHumanoidArmorModel(minecraft.f_91074_, stack, EquipmentSlot.CHEST, null);
			ModelPart layer = minecraft.m_167973_().m_171103_((ModelLayerLocation) chestplate[1]);
			// The worn model must draw exactly its baked layer's corners, in the same order.
			assertEquals(draw((poseStack, consumer) -> layer.m_104306_(poseStack, consumer, 0, 0, 1, 1, 1, 1)),
					draw((poseStack, consumer) -> worn.m_7695_(poseStack, consumer, 0, 0, 1, 1, 1, 1)));
			String texture = item.getArmorTexture(stack, minecraft.f_91074_, EquipmentSlot.CHEST, null);
			assertEquals("outlaws_of_thunder_junction:textures/models/armor/" + chestplate[2] + "_layer_1.png", texture);
			assertTrue(exists(new ResourceLocation(texture)));
			assertTrue(((ArmorItem) item).m_6832_(stack, new ItemStack((Item) chestplate[3])));
			assertFalse(((ArmorItem) item).m_6832_(stack, new ItemStack((Item) chestplate[4])));
		}
	}

	@Test
	void eachParticleProviderMakesItsParticleWithASpriteFromItsSet() {
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			TextureSheetParticle particle = (TextureSheetParticle) minecraft.f_91061_.m_107370_(ForgeRegistries.PARTICLE_TYPES.getValue(id), 0, 0, 0, 0, 0, 0);
			// The class is named from the id by TestSupport.className: an id canyon_crawdad would
			// need CanyonCrawdadParticle.
			assertEquals(TestSupport.className(id.m_135815_()) + "Particle", particle.getClass().getSimpleName());
			assertEquals(new TextureAtlasSprite(new ResourceLocation(id.m_135827_(), "particle/" + id.m_135815_())), particle.f_108321_);
			assertTrue(exists(new ResourceLocation(id.m_135827_(), "textures/particle/" + id.m_135815_() + ".png")));
		}
	}
}
