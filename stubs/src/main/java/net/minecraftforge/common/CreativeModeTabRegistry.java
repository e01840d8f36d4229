// Stand-in for Forge's class of the same name: orders the tabs so that each comes after the tabs
// its withTabsBefore names, the game's own first.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<ResourceLocation> pending = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getKeys());
		// Puts the game's tabs first, then sorts everything by full name; Forge instead keeps the
		// game's own tab order and also honours withTabsAfter.
		pending.sort((a, b) -> a.m_135827_().equals("minecraft") != b.m_135827_().equals("minecraft")
				? (a.m_135827_().equals("minecraft") ? -1 : 1) : a.toString().compareTo(b.toString()));
		List<ResourceLocation> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> sorted.containsAll(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).tabsBefore)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs wait on missing or circular tabs: " + pending));
			pending.remove(next);
			sorted.add(next);
		}
		return sorted.stream().map(ForgeRegistries.CREATIVE_MODE_TABS::getValue).toList();
	}

	public static ResourceLocation getName(CreativeModeTab tab) {
		return ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab);
	}
}
