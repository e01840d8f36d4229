/*
 * Constructor-only item; its Item.Properties get m_41487_(1).
 */
package net.mcreator.outlawsofthunderjunction.item;

import net.minecraft.world.item.Item;

public class SniperRifleItem extends Item {
	public SniperRifleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
