// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
