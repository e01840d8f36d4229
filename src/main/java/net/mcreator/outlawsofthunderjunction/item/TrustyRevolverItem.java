/*
 * A constructor-only Item with m_41487_(1) on its properties.
 */
package net.mcreator.outlawsofthunderjunction.item;

import net.minecraft.world.item.Item;

public class TrustyRevolverItem extends Item {
	public TrustyRevolverItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
