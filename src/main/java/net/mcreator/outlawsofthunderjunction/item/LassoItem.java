/*
 * Only a constructor, passing Item.Properties with m_41487_(1) to Item.
 */
package net.mcreator.outlawsofthunderjunction.item;

import net.minecraft.world.item.Item;

public class LassoItem extends Item {
	public LassoItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
