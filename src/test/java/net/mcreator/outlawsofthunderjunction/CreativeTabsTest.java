/*
 * Loads the mod as a client, writes one line per creative tab in the registry's sorted order, and
 * compares the whole text with a fixed listing. A change in tab order, key, third field or
 * contents therefore fails with a full diff. The two vanilla tabs come first, show empty as their
 * third field and hold mod items; the mod's own tabs follow.
 */
package net.mcreator.outlawsofthunderjunction;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;

class CreativeTabsTest {
	@Test
	void tabsFollowTheirWithTabsBeforeAndHoldTheirEntries() throws Exception {
		ModLoader.load(Dist.CLIENT);
		StringBuilder tabs = new StringBuilder();
		// Only the entry list has the mod's namespace stripped. The third field is appended before
		// the replace and keeps its namespace, which is why the expected mod lines still read
		// outlaws_of_thunder_junction:trusty_revolver there.
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			tabs.append(CreativeModeTabRegistry.getName(tab).m_135815_()).append(" \"").append(tab.m_40786_().getString()).append("\" ").append(tab.m_40787_())
					.append(": ").append(tab.m_261235_().toString().replace("outlaws_of_thunder_junction:", "")).append('\n');
		// Starts with a quote, so "guns " + mod + "guns\"" reads guns
		// "item_group.outlaws_of_thunder_junction.guns" in the expected text.
		String mod = "\"item_group.outlaws_of_thunder_junction.";
		// The trailing empty element makes String.join end with a newline, matching the one
		// appended after the last tab.
		assertEquals(String.join("\n", List.of(
				"combat \"itemGroup.combat\" empty: [simple_carapace_chestplate, cactus_carapace_chestplate, spirit_bond_horse, spirit_bond_wolf_item]",
				"spawn_eggs \"itemGroup.spawn_eggs\" empty: [cactarantula_spawn_egg, tarantuling_spawn_egg, canyon_crawdad_spawn_egg, anklebiter_spawn_egg, wendigo_spawn_egg, "
						+ "cactus_armadillo_spawn_egg, armadillo_spawn_egg, armourdillo_spawn_egg, armadillo_herder_spawn_egg, von_dreaded_king_spawn_egg, neon_tetra_spawn_egg]",
				"guns " + mod + "guns\" outlaws_of_thunder_junction:trusty_revolver: [rusty_revolver, rusty_revolver_fan_fire, trusty_revolver, trusty_revolver_fan_fire, "
						+ "big_iron, cactus_pistol, iron_bullet, sniper_rifle, sniper_rifle_scoped]",
				"melee " + mod + "melee\" outlaws_of_thunder_junction:lasso: [lasso]",
				"energy_weapons " + mod + "energy_weapons\" outlaws_of_thunder_junction:thunder_rifle: [thunder_rifle, lightblade]",
				"natural_drops " + mod + "natural_drops\" outlaws_of_thunder_junction:armadillo_scute: [armadillo_scute, bring_cactus_to_the_armadillo_herder, cactus_scute]",
				"fishing " + mod + "fishing\" outlaws_of_thunder_junction:old_fishing_rod: [old_fishing_rod, wormfarm]",
				"utility_items " + mod + "utility_items\" outlaws_of_thunder_junction:umbrella: [umbrella]", "")), tabs.toString());
	}
}
