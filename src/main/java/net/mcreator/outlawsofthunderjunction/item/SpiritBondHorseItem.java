/*
 * A constructor-only Item whose properties use m_41487_(1).
 */
package net.mcreator.outlawsofthunderjunction.item;

import net.minecraft.world.item.Item;

public class SpiritBondHorseItem extends Item {
	public SpiritBondHorseItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
