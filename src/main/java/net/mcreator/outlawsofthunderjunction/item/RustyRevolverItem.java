/*
 * A constructor-only Item built from properties with m_41487_(1).
 */
package net.mcreator.outlawsofthunderjunction.item;

import net.minecraft.world.item.Item;

public class RustyRevolverItem extends Item {
	public RustyRevolverItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
