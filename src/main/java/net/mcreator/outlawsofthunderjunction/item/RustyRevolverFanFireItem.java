/*
 * Only a constructor is declared, giving Item.Properties with m_41487_(1).
 */
package net.mcreator.outlawsofthunderjunction.item;

import net.minecraft.world.item.Item;

public class RustyRevolverFanFireItem extends Item {
	public RustyRevolverFanFireItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
