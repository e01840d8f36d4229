/*
 * Loads the mod as a dedicated server and checks that the registries fill as they do on a client.
 * Only the four listed classes may be recorded as subscribers, and no key mapping, model layer or
 * client instance may appear.
 */
package net.mcreator.outlawsofthunderjunction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModEntities;
import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModTabs;
import net.mcreator.outlawsofthunderjunction.network.MountLeapMessage;
import net.mcreator.outlawsofthunderjunction.network.SpiritBondKeybindMessage;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ServerLoadTest {
	@Test
	void loadsAsDedicatedServerWithNoClientOnlySubscriber() throws Exception {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		TestSupport.assertRegistriesFilled();
		// Set.copyOf ignores order and duplicates, so only which classes were recorded is
		// compared.
		assertEquals(Set.of(OutlawsOfThunderJunctionModEntities.class, OutlawsOfThunderJunctionModTabs.class, MountLeapMessage.class, SpiritBondKeybindMessage.class),
				Set.copyOf(loader.subscribers));
		assertEquals(0, loader.keyMappings.size());
		assertEquals(0, loader.layers.size());
		assertNull(Minecraft.m_91087_());
	}
}
