/*
 * Declares just a constructor, giving Item.Properties with m_41487_(1).
 */
package net.mcreator.outlawsofthunderjunction.item;

import net.minecraft.world.item.Item;

public class UmbrellaItem extends Item {
	public UmbrellaItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
