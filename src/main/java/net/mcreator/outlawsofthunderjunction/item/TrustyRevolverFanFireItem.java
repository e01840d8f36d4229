/*
 * Only a constructor is declared; its properties get m_41487_(1) and nothing else.
 */
package net.mcreator.outlawsofthunderjunction.item;

import net.minecraft.world.item.Item;

public class TrustyRevolverFanFireItem extends Item {
	public TrustyRevolverFanFireItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
