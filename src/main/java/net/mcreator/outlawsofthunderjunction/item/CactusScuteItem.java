/*
 * Constructor-only item with default Item.Properties and nothing overridden.
 */
package net.mcreator.outlawsofthunderjunction.item;

import net.minecraft.world.item.Item;

public class CactusScuteItem extends Item {
	public CactusScuteItem() {
		super(new Item.Properties());
	}
}
