/*
 * Declares only a constructor, passing properties with m_41487_(1).
 */
package net.mcreator.outlawsofthunderjunction.item;

import net.minecraft.world.item.Item;

public class SpiritBondWolfItemItem extends Item {
	public SpiritBondWolfItemItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
