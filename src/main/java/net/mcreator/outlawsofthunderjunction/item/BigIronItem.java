/*
 * Declares only a constructor, whose Item.Properties get m_41487_(1), as LassoItem's and
 * UmbrellaItem's do.
 */
package net.mcreator.outlawsofthunderjunction.item;

import net.minecraft.world.item.Item;

public class BigIronItem extends Item {
	public BigIronItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
