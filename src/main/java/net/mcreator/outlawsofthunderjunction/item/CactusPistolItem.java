/*
 * Constructor-only item whose properties carry m_41487_(1); no use behaviour is declared in this
 * class.
 */
package net.mcreator.outlawsofthunderjunction.item;

import net.minecraft.world.item.Item;

public class CactusPistolItem extends Item {
	public CactusPistolItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
