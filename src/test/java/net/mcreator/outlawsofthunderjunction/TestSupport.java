package net.mcreator.outlawsofthunderjunction;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import net.minecraftforge.registries.ForgeRegistry;

final class TestSupport {
	/** What every load of the mod fills, on either side: the mod's ids per registry. */
	static void assertRegistriesFilled() {
		Map<String, Long> modIds = new TreeMap<>();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> modIds.put(key.m_135782_().m_135815_(),
				registry.getKeys().stream().filter(id -> id.m_135827_().equals(OutlawsOfThunderJunctionMod.MODID)).count()));
		assertEquals(Map.of("block", 1L, "item", 34L, "mob_effect", 3L, "sound_event", 3L, "entity_type", 15L, "particle_type", 2L, "creative_mode_tab", 6L), modIds);
	}

	/** The class name that an id stands for: canyon_crawdad, CanyonCrawdad. */
	static String className(String id) {
		StringBuilder name = new StringBuilder();
		for (String word : id.split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}
}
