/*
 * Loads the mod for the client side and checks that everything it registers can be reached. After
 * ModLoader.load(Dist.CLIENT) and TestSupport.assertRegistriesFilled, it walks the public fields
 * of seven registry classes by reflection, resolving and counting each RegistryObject among them.
 * It then checks the loader's key mapping list, its layer count and two client-side collection
 * sizes, all as exact values.
 */
package net.mcreator.outlawsofthunderjunction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModBlocks;
import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModEntities;
import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModItems;
import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModKeyMappings;
import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModMobEffects;
import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModParticleTypes;
import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModSounds;
import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModTabs;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ClientLoadTest {
	@Test
	void loadsAsClientWithEveryRegistryFilledAndTheClientSubscribersRun() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		TestSupport.assertRegistriesFilled();
		int resolved = 0;
		for (Class<?> registers : List.of(OutlawsOfThunderJunctionModBlocks.class, OutlawsOfThunderJunctionModItems.class, OutlawsOfThunderJunctionModEntities.class,
				OutlawsOfThunderJunctionModMobEffects.class, OutlawsOfThunderJunctionModSounds.class, OutlawsOfThunderJunctionModParticleTypes.class, OutlawsOfThunderJunctionModTabs.class))
			for (Field field : registers.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The registry id is the failure message, so an entry that did not resolve is
					// named.
					assertNotNull(object.get(), object.getId().toString());
					resolved++;
				}
		// Adding or removing a registry object in any of the seven classes changes this total; the
		// entity class alone holds fifteen.
		assertEquals(64, resolved);
		// List equality, so order counts: SPIRIT_BOND_KEYBIND must come before MOUNT_LEAP.
		assertEquals(List.of(OutlawsOfThunderJunctionModKeyMappings.SPIRIT_BOND_KEYBIND, OutlawsOfThunderJunctionModKeyMappings.MOUNT_LEAP), loader.keyMappings);
		assertEquals(14, loader.layers.size());
		// Exact sizes: any change to the collection behind f_114362_ or to providers must be
		// matched here.
		assertEquals(15, Minecraft.m_91087_().m_91290_().f_114362_.size());
		assertEquals(2, Minecraft.m_91087_().f_91061_.providers.size());
	}
}
