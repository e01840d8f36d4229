/*
 * Declares six creative tabs for the mod's items and adds spawn eggs and armour-like items to two
 * vanilla tabs. Each tab is built lazily by a supplier that sets a translated title, an icon, and
 * a list of entries. Every tab after the first names the previous one in withTabsBefore, so the
 * tabs are ordered GUNS, MELEE, ENERGY_WEAPONS, NATURAL_DROPS, FISHING, UTILITY_ITEMS. The event
 * handler runs separately and only appends to vanilla tabs.
 */
package net.mcreator.outlawsofthunderjunction.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * There is no Dist value, so this subscriber is registered on every side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OutlawsOfThunderJunctionModTabs {
	/**
	 * A deferred register over the creative tab registry. The tabs exist only once REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "outlaws_of_thunder_junction");
	/**
	 * GUNS has no withTabsBefore, so it heads the chain. The icon is a supplier, so
	 * TRUSTY_REVOLVER is read only when the icon is first needed, after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> GUNS = REGISTRY.register("guns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.outlaws_of_thunder_junction.guns")).m_257737_(() -> new ItemStack(OutlawsOfThunderJunctionModItems.TRUSTY_REVOLVER.get())).m_257501_((parameters, tabData) -> {
				// The entries appear in the tab in the order they are passed in, so the revolvers
				// come first and the sniper rifles last.
				tabData.m_246326_(OutlawsOfThunderJunctionModItems.RUSTY_REVOLVER.get());
				tabData.m_246326_(OutlawsOfThunderJunctionModItems.RUSTY_REVOLVER_FAN_FIRE.get());
				tabData.m_246326_(OutlawsOfThunderJunctionModItems.TRUSTY_REVOLVER.get());
				tabData.m_246326_(OutlawsOfThunderJunctionModItems.TRUSTY_REVOLVER_FAN_FIRE.get());
				tabData.m_246326_(OutlawsOfThunderJunctionModItems.BIG_IRON.get());
				tabData.m_246326_(OutlawsOfThunderJunctionModItems.CACTUS_PISTOL.get());
				tabData.m_246326_(OutlawsOfThunderJunctionModItems.IRON_BULLET.get());
				tabData.m_246326_(OutlawsOfThunderJunctionModItems.SNIPER_RIFLE.get());
				tabData.m_246326_(OutlawsOfThunderJunctionModItems.SNIPER_RIFLE_SCOPED.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MELEE = REGISTRY.register("melee", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.outlaws_of_thunder_junction.melee"))
			.m_257737_(() -> new ItemStack(OutlawsOfThunderJunctionModItems.LASSO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OutlawsOfThunderJunctionModItems.LASSO.get());
			}).withTabsBefore(GUNS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> ENERGY_WEAPONS = REGISTRY.register("energy_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.outlaws_of_thunder_junction.energy_weapons")).m_257737_(() -> new ItemStack(OutlawsOfThunderJunctionModItems.THUNDER_RIFLE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(OutlawsOfThunderJunctionModItems.THUNDER_RIFLE.get());
						tabData.m_246326_(OutlawsOfThunderJunctionModItems.LIGHTBLADE.get());
					}).withTabsBefore(MELEE.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> NATURAL_DROPS = REGISTRY.register("natural_drops",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.outlaws_of_thunder_junction.natural_drops")).m_257737_(() -> new ItemStack(OutlawsOfThunderJunctionModItems.ARMADILLO_SCUTE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(OutlawsOfThunderJunctionModItems.ARMADILLO_SCUTE.get());
						tabData.m_246326_(OutlawsOfThunderJunctionModItems.BRING_CACTUS_TO_THE_ARMADILLO_HERDER.get());
						tabData.m_246326_(OutlawsOfThunderJunctionModItems.CACTUS_SCUTE.get());
					}).withTabsBefore(ENERGY_WEAPONS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> FISHING = REGISTRY.register("fishing", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.outlaws_of_thunder_junction.fishing"))
			.m_257737_(() -> new ItemStack(OutlawsOfThunderJunctionModItems.OLD_FISHING_ROD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OutlawsOfThunderJunctionModItems.OLD_FISHING_ROD.get());
				// The worm farm is a block, so it is added through the item taken from the block
				// rather than as a standalone item.
				tabData.m_246326_(OutlawsOfThunderJunctionModBlocks.WORMFARM.get().m_5456_());
			}).withTabsBefore(NATURAL_DROPS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> UTILITY_ITEMS = REGISTRY.register("utility_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.outlaws_of_thunder_junction.utility_items")).m_257737_(() -> new ItemStack(OutlawsOfThunderJunctionModItems.UMBRELLA.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(OutlawsOfThunderJunctionModItems.UMBRELLA.get());
					}).withTabsBefore(FISHING.getId()).m_257652_());

	/**
	 * Runs once per tab whose contents are being built. Only the two keys checked here get
	 * entries, and every other tab passes through unchanged. The keys are compared with ==, which
	 * works because resource keys are shared instances.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eleven spawn eggs are appended in this order after the vanilla tab's own
			// entries.
			tabData.m_246326_(OutlawsOfThunderJunctionModItems.CACTARANTULA_SPAWN_EGG.get());
			tabData.m_246326_(OutlawsOfThunderJunctionModItems.TARANTULING_SPAWN_EGG.get());
			tabData.m_246326_(OutlawsOfThunderJunctionModItems.CANYON_CRAWDAD_SPAWN_EGG.get());
			tabData.m_246326_(OutlawsOfThunderJunctionModItems.ANKLEBITER_SPAWN_EGG.get());
			tabData.m_246326_(OutlawsOfThunderJunctionModItems.WENDIGO_SPAWN_EGG.get());
			tabData.m_246326_(OutlawsOfThunderJunctionModItems.CACTUS_ARMADILLO_SPAWN_EGG.get());
			tabData.m_246326_(OutlawsOfThunderJunctionModItems.ARMADILLO_SPAWN_EGG.get());
			tabData.m_246326_(OutlawsOfThunderJunctionModItems.ARMOURDILLO_SPAWN_EGG.get());
			tabData.m_246326_(OutlawsOfThunderJunctionModItems.ARMADILLO_HERDER_SPAWN_EGG.get());
			tabData.m_246326_(OutlawsOfThunderJunctionModItems.VON_DREADED_KING_SPAWN_EGG.get());
			tabData.m_246326_(OutlawsOfThunderJunctionModItems.NEON_TETRA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Two chestplates and the two spirit bond items are appended to this second vanilla
			// tab.
			tabData.m_246326_(OutlawsOfThunderJunctionModItems.SIMPLE_CARAPACE_CHESTPLATE.get());
			tabData.m_246326_(OutlawsOfThunderJunctionModItems.CACTUS_CARAPACE_CHESTPLATE.get());
			tabData.m_246326_(OutlawsOfThunderJunctionModItems.SPIRIT_BOND_HORSE.get());
			tabData.m_246326_(OutlawsOfThunderJunctionModItems.SPIRIT_BOND_WOLF_ITEM.get());
		}
	}
}
