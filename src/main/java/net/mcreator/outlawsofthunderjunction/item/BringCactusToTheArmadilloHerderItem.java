/*
 * A plain Item with default properties and no members beyond its constructor.
 */
package net.mcreator.outlawsofthunderjunction.item;

import net.minecraft.world.item.Item;

public class BringCactusToTheArmadilloHerderItem extends Item {
	public BringCactusToTheArmadilloHerderItem() {
		super(new Item.Properties());
	}
}
