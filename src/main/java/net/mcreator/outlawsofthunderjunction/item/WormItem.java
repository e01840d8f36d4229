/*
 * A plain Item with default properties and only a constructor.
 */
package net.mcreator.outlawsofthunderjunction.item;

import net.minecraft.world.item.Item;

public class WormItem extends Item {
	public WormItem() {
		super(new Item.Properties());
	}
}
