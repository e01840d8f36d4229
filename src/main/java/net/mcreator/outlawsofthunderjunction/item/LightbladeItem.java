/*
 * A constructor-only Item whose properties are set with m_41487_(1).
 */
package net.mcreator.outlawsofthunderjunction.item;

import net.minecraft.world.item.Item;

public class LightbladeItem extends Item {
	public LightbladeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
