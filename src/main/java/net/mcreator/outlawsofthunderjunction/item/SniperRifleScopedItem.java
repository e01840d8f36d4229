/*
 * Only a constructor, with Item.Properties set by m_41487_(1).
 */
package net.mcreator.outlawsofthunderjunction.item;

import net.minecraft.world.item.Item;

public class SniperRifleScopedItem extends Item {
	public SniperRifleScopedItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
