/*
 * A plain item with default Item.Properties; only a constructor is declared, so everything else is
 * Item's.
 */
package net.mcreator.outlawsofthunderjunction.item;

import net.minecraft.world.item.Item;

public class ArmadilloScuteItem extends Item {
	public ArmadilloScuteItem() {
		super(new Item.Properties());
	}
}
