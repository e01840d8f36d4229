/*
 * Loads the mod as a client and checks the packaged files against the registries. Every mod item,
 * block, entity, effect, tab and key needs a translation. Each sound event needs an entry in
 * sounds.json, and each file named there needs an ogg. Each item and block state needs a model,
 * and each texture those models name needs a png. Files are read as text and searched with
 * substrings and a regex, not parsed as JSON.
 */
package net.mcreator.outlawsofthunderjunction;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ResourcesTest {
	static final String ASSETS = "/assets/" + OutlawsOfThunderJunctionMod.MODID + "/";

	static String read(String path) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream(path)) {
			// A null resource is allowed in try-with-resources and is simply not closed, so a
			// missing file fails here with its path as the message.
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static List<ResourceLocation> named(String json, String field) {
		List<ResourceLocation> names = new ArrayList<>();
		// Finds every string value under that key anywhere in the text, however deeply nested:
		// "model": "x" and "model" : "x" both match. A value without a colon becomes a
		// ResourceLocation in the minecraft namespace.
		for (Matcher name = Pattern.compile("\"" + field + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json); name.find();)
			names.add(new ResourceLocation(name.group(1)));
		return names;
	}

	static List<String> translationKeys(String kind, IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(OutlawsOfThunderJunctionMod.MODID))
				.map(id -> (registry.getValue(id) instanceof BlockItem ? "block" : kind) + "." + id.m_135827_() + "." + id.m_135815_()).toList();
	}

	@Test
	void everyNamedSoundModelTextureAndTranslationExists() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		read("/pack.mcmeta");
		String lang = read(ASSETS + "lang/en_us.json");
		List<String> keys = new ArrayList<>();
		keys.addAll(translationKeys("item", ForgeRegistries.ITEMS));
		keys.addAll(translationKeys("block", ForgeRegistries.BLOCKS));
		keys.addAll(translationKeys("entity", ForgeRegistries.ENTITY_TYPES));
		keys.addAll(translationKeys("effect", ForgeRegistries.MOB_EFFECTS));
		for (ResourceLocation tab : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			if (tab.m_135827_().equals(OutlawsOfThunderJunctionMod.MODID))
				keys.add(ForgeRegistries.CREATIVE_MODE_TABS.getValue(tab).m_40786_().getString());
		loader.keyMappings.stream().map(KeyMapping::m_90860_).forEach(keys::add);
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), key);

		String sounds = read(ASSETS + "sounds.json");
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + sound.m_135815_() + "\":"), sound.toString());
		for (ResourceLocation file : named(sounds, "name"))
			assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"), file.toString());

		List<String> models = new ArrayList<>();
		// Item and block ids are not filtered by namespace here, so each registered item and block
		// needs its file in the mod's own assets.
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			models.add(read(ASSETS + "models/item/" + item.m_135815_() + ".json"));
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			for (ResourceLocation model : named(read(ASSETS + "blockstates/" + block.m_135815_() + ".json"), "model"))
				models.add(read("/assets/" + model.m_135827_() + "/models/" + model.m_135815_() + ".json"));
		for (String model : models)
			for (String field : List.of("layer0", "all"))
				for (ResourceLocation texture : named(model, field))
					assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
	}
}
