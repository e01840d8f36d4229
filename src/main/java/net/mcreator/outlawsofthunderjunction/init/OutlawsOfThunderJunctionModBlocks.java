/*
 * Declares the mod's deferred block register under the outlaws_of_thunder_junction namespace with
 * one entry, the wormfarm block, whose RegistryObject the item register turns into a placeable
 * block item.
 */
package net.mcreator.outlawsofthunderjunction.init;

import net.mcreator.outlawsofthunderjunction.block.WormfarmBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutlawsOfThunderJunctionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"outlaws_of_thunder_junction");
	public static final RegistryObject<Block> WORMFARM = REGISTRY.register("wormfarm", () -> new WormfarmBlock());
}
