/*
 * Declares just a constructor passing default Item.Properties to Item.
 */
package net.mcreator.outlawsofthunderjunction.item;

import net.minecraft.world.item.Item;

public class IronBulletItem extends Item {
	public IronBulletItem() {
		super(new Item.Properties());
	}
}
