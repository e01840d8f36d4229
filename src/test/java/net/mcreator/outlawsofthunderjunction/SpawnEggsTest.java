/*
 * Loads the mod as a dedicated server and, for each spawn egg item, creates the entity type the
 * egg reports in the server's level. Each entity's naming, direct superclass and attributes are
 * checked, and exactly eleven eggs must be found.
 */
package net.mcreator.outlawsofthunderjunction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class SpawnEggsTest {
	@Test
	void eachEggMakesItsOwnEntityWithAttributes() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// Names missing from this map must extend PathfinderMob directly.
		Map<String, Class<?>> kinds = Map.of("cactarantula", Monster.class, "tarantuling", Monster.class, "anklebiter", Monster.class, "wendigo", Monster.class,
				"von_dreaded_king", Monster.class, "canyon_crawdad", Monster.class, "neon_tetra", WaterAnimal.class);
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
				// The egg id must be the entity id plus _spawn_egg, for example
				// canyon_crawdad_spawn_egg for canyon_crawdad, whose class must then be
				// CanyonCrawdadEntity.
				assertEquals(id.m_135815_(), name + "_spawn_egg");
				LivingEntity entity = (LivingEntity) type.m_20615_(ServerLifecycleHooks.getCurrentServer().m_129783_());
				assertEquals(TestSupport.className(name) + "Entity", entity.getClass().getSimpleName());
				// getSuperclass gives the direct parent only, so an entity that reaches Monster
				// through another class fails.
				assertEquals(kinds.getOrDefault(name, PathfinderMob.class), entity.getClass().getSuperclass(), name);
				assertTrue(entity.m_21133_(Attributes.f_22276_) > 0 && entity.m_21133_(Attributes.f_22279_) > 0, name);
				// Only monsters need the third attribute to be positive.
				if (entity instanceof Monster)
					assertTrue(entity.m_21133_(Attributes.f_22281_) > 0, name);
				eggs++;
			}
		assertEquals(11, eggs);
	}
}
