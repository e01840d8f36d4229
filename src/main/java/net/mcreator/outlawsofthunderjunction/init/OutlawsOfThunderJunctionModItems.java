/*
 * Declares a deferred item register holding the mod's weapons, ammunition, carapace chestplates,
 * materials, spawn eggs and the wormfarm block item. Each field pairs a name with a supplier, so
 * no item object exists until Forge fires the item registration event and calls the suppliers;
 * other code reads an item through its RegistryObject after that. Spawn eggs reach their entity
 * types through the RegistryObjects of OutlawsOfThunderJunctionModEntities, and the block item
 * reaches its block through OutlawsOfThunderJunctionModBlocks, so those registers must also be
 * attached to the mod event bus for these lookups to resolve.
 */
package net.mcreator.outlawsofthunderjunction.init;

import net.mcreator.outlawsofthunderjunction.item.ArmadilloScuteItem;
import net.mcreator.outlawsofthunderjunction.item.BigIronItem;
import net.mcreator.outlawsofthunderjunction.item.BringCactusToTheArmadilloHerderItem;
import net.mcreator.outlawsofthunderjunction.item.CactusCarapaceItem;
import net.mcreator.outlawsofthunderjunction.item.CactusPistolItem;
import net.mcreator.outlawsofthunderjunction.item.CactusScuteItem;
import net.mcreator.outlawsofthunderjunction.item.IronBulletItem;
import net.mcreator.outlawsofthunderjunction.item.LassoItem;
import net.mcreator.outlawsofthunderjunction.item.LightbladeItem;
import net.mcreator.outlawsofthunderjunction.item.OldFishingRodItem;
import net.mcreator.outlawsofthunderjunction.item.RustyRevolverFanFireItem;
import net.mcreator.outlawsofthunderjunction.item.RustyRevolverItem;
import net.mcreator.outlawsofthunderjunction.item.SimpleCarapaceItem;
import net.mcreator.outlawsofthunderjunction.item.SniperRifleItem;
import net.mcreator.outlawsofthunderjunction.item.SniperRifleScopedItem;
import net.mcreator.outlawsofthunderjunction.item.SpiritBondHorseItem;
import net.mcreator.outlawsofthunderjunction.item.SpiritBondWolfItemItem;
import net.mcreator.outlawsofthunderjunction.item.ThunderRifleItem;
import net.mcreator.outlawsofthunderjunction.item.TrustyRevolverFanFireItem;
import net.mcreator.outlawsofthunderjunction.item.TrustyRevolverItem;
import net.mcreator.outlawsofthunderjunction.item.UmbrellaItem;
import net.mcreator.outlawsofthunderjunction.item.WormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutlawsOfThunderJunctionModItems {
	/**
	 * Must stay above every field that uses it: static initializers run in textual order, so a
	 * field placed before it would call register on null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"outlaws_of_thunder_junction");
	/**
	 * Registry names must be lowercase and unique within this register; the string becomes the
	 * path of the item's id in the outlaws_of_thunder_junction namespace.
	 */
	public static final RegistryObject<Item> RUSTY_REVOLVER = REGISTRY.register("rusty_revolver",
			() -> new RustyRevolverItem());
	public static final RegistryObject<Item> RUSTY_REVOLVER_FAN_FIRE = REGISTRY.register("rusty_revolver_fan_fire",
			() -> new RustyRevolverFanFireItem());
	public static final RegistryObject<Item> TRUSTY_REVOLVER = REGISTRY.register("trusty_revolver",
			() -> new TrustyRevolverItem());
	public static final RegistryObject<Item> TRUSTY_REVOLVER_FAN_FIRE = REGISTRY.register("trusty_revolver_fan_fire",
			() -> new TrustyRevolverFanFireItem());
	public static final RegistryObject<Item> BIG_IRON = REGISTRY.register("big_iron", () -> new BigIronItem());
	public static final RegistryObject<Item> LASSO = REGISTRY.register("lasso", () -> new LassoItem());
	public static final RegistryObject<Item> THUNDER_RIFLE = REGISTRY.register("thunder_rifle",
			() -> new ThunderRifleItem());
	public static final RegistryObject<Item> CACTUS_PISTOL = REGISTRY.register("cactus_pistol",
			() -> new CactusPistolItem());
	public static final RegistryObject<Item> IRON_BULLET = REGISTRY.register("iron_bullet",
			() -> new IronBulletItem());
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle",
			() -> new SniperRifleItem());
	public static final RegistryObject<Item> SNIPER_RIFLE_SCOPED = REGISTRY.register("sniper_rifle_scoped",
			() -> new SniperRifleScopedItem());
	/**
	 * The entity RegistryObject itself is passed, not its get() result, so the egg looks up its
	 * entity type lazily and does not depend on entity registration having run first. The two ints
	 * are the egg's base and spot colours as ARGB, negative because the alpha byte is 0xFF:
	 * -16777216, used by the wendigo egg, is 0xFF000000, opaque black.
	 */
	public static final RegistryObject<Item> CACTARANTULA_SPAWN_EGG = REGISTRY.register("cactarantula_spawn_egg",
			() -> new ForgeSpawnEggItem(OutlawsOfThunderJunctionModEntities.CACTARANTULA, -16724992, -16751104,
					new Item.Properties()));
	/**
	 * Uses the same two colours as the cactarantula egg, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> TARANTULING_SPAWN_EGG = REGISTRY.register("tarantuling_spawn_egg",
			() -> new ForgeSpawnEggItem(OutlawsOfThunderJunctionModEntities.TARANTULING, -16724992, -16751104,
					new Item.Properties()));
	public static final RegistryObject<Item> LIGHTBLADE = REGISTRY.register("lightblade",
			() -> new LightbladeItem());
	public static final RegistryObject<Item> CANYON_CRAWDAD_SPAWN_EGG = REGISTRY.register("canyon_crawdad_spawn_egg",
			() -> new ForgeSpawnEggItem(OutlawsOfThunderJunctionModEntities.CANYON_CRAWDAD, -16763905, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> ANKLEBITER_SPAWN_EGG = REGISTRY.register("anklebiter_spawn_egg",
			() -> new ForgeSpawnEggItem(OutlawsOfThunderJunctionModEntities.ANKLEBITER, -26368, -52429,
					new Item.Properties()));
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(OutlawsOfThunderJunctionModEntities.WENDIGO, -16777216, -13421773,
					new Item.Properties()));
	/**
	 * Split over three lines only for width; it registers exactly like the eggs above.
	 */
	public static final RegistryObject<Item> CACTUS_ARMADILLO_SPAWN_EGG = REGISTRY
			.register("cactus_armadillo_spawn_egg", () -> new ForgeSpawnEggItem(
					OutlawsOfThunderJunctionModEntities.CACTUS_ARMADILLO, -13159, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> ARMADILLO_SPAWN_EGG = REGISTRY.register("armadillo_spawn_egg",
			() -> new ForgeSpawnEggItem(OutlawsOfThunderJunctionModEntities.ARMADILLO, -13159, -52,
					new Item.Properties()));
	public static final RegistryObject<Item> ARMOURDILLO_SPAWN_EGG = REGISTRY.register("armourdillo_spawn_egg",
			() -> new ForgeSpawnEggItem(OutlawsOfThunderJunctionModEntities.ARMOURDILLO, -13159, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> ARMADILLO_HERDER_SPAWN_EGG = REGISTRY
			.register("armadillo_herder_spawn_egg", () -> new ForgeSpawnEggItem(
					OutlawsOfThunderJunctionModEntities.ARMADILLO_HERDER, -10079488, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> ARMADILLO_SCUTE = REGISTRY.register("armadillo_scute",
			() -> new ArmadilloScuteItem());
	/**
	 * The chestplate is a nested class of SimpleCarapaceItem; only that piece is registered, here
	 * and for the cactus carapace below.
	 */
	public static final RegistryObject<Item> SIMPLE_CARAPACE_CHESTPLATE = REGISTRY
			.register("simple_carapace_chestplate", () -> new SimpleCarapaceItem.Chestplate());
	public static final RegistryObject<Item> BRING_CACTUS_TO_THE_ARMADILLO_HERDER = REGISTRY
			.register("bring_cactus_to_the_armadillo_herder", () -> new BringCactusToTheArmadilloHerderItem());
	public static final RegistryObject<Item> CACTUS_CARAPACE_CHESTPLATE = REGISTRY
			.register("cactus_carapace_chestplate", () -> new CactusCarapaceItem.Chestplate());
	public static final RegistryObject<Item> CACTUS_SCUTE = REGISTRY.register("cactus_scute",
			() -> new CactusScuteItem());
	public static final RegistryObject<Item> VON_DREADED_KING_SPAWN_EGG = REGISTRY
			.register("von_dreaded_king_spawn_egg", () -> new ForgeSpawnEggItem(
					OutlawsOfThunderJunctionModEntities.VON_DREADED_KING, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_BOND_HORSE = REGISTRY.register("spirit_bond_horse",
			() -> new SpiritBondHorseItem());
	public static final RegistryObject<Item> SPIRIT_BOND_WOLF_ITEM = REGISTRY.register("spirit_bond_wolf_item",
			() -> new SpiritBondWolfItemItem());
	public static final RegistryObject<Item> OLD_FISHING_ROD = REGISTRY.register("old_fishing_rod",
			() -> new OldFishingRodItem());
	/**
	 * The block helper runs during static initialization, which forces
	 * OutlawsOfThunderJunctionModBlocks to load so its WORMFARM entry exists before its id is
	 * read.
	 */
	public static final RegistryObject<Item> WORMFARM = block(OutlawsOfThunderJunctionModBlocks.WORMFARM);
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> UMBRELLA = REGISTRY.register("umbrella", () -> new UmbrellaItem());
	public static final RegistryObject<Item> NEON_TETRA_SPAWN_EGG = REGISTRY.register("neon_tetra_spawn_egg",
			() -> new ForgeSpawnEggItem(OutlawsOfThunderJunctionModEntities.NEON_TETRA, -52429, -13369345,
					new Item.Properties()));

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id can be read as soon as the block is registered, but block.get() sits inside the
		// supplier because the Block instance exists only after the block registry event; Forge
		// registers blocks before items, so it is present when this supplier runs. For example,
		// the wormfarm block yields an item registered as wormfarm with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
