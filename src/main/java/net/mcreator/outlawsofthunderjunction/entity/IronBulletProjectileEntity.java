/*
 * An arrow-based projectile, registered as IRON_BULLET_PROJECTILE, whose pickup stack is one iron
 * bullet item.
 */
package net.mcreator.outlawsofthunderjunction.entity;

import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronBulletProjectileEntity extends AbstractArrow {
	public IronBulletProjectileEntity(EntityType<? extends IronBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A bullet that lands can be picked up again as an iron bullet.
	 */
	@Override
	protected ItemStack m_7941_() {
		// A fresh stack of one is built on every call, and IRON_BULLET.get() needs the item
		// registry filled by then.
		return new ItemStack(OutlawsOfThunderJunctionModItems.IRON_BULLET.get());
	}
}
