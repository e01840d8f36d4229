/*
 * Constructor-only item built from Item.Properties with m_41487_(1).
 */
package net.mcreator.outlawsofthunderjunction.item;

import net.minecraft.world.item.Item;

public class ThunderRifleItem extends Item {
	public ThunderRifleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
