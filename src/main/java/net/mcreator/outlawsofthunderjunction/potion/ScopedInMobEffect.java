/*
 * A BENEFICIAL mob effect with colour -1 and no overrides of MobEffect.
 */
package net.mcreator.outlawsofthunderjunction.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScopedInMobEffect extends MobEffect {
	public ScopedInMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
