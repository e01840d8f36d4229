/*
 * A FishingRodItem whose properties get m_41503_(64) rather than m_41487_(1); its use behaviour is
 * FishingRodItem's, unchanged.
 */
package net.mcreator.outlawsofthunderjunction.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class OldFishingRodItem extends FishingRodItem {
	public OldFishingRodItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
