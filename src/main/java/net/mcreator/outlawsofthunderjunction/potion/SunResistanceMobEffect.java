/*
 * A BENEFICIAL mob effect, colour -13312, that declares nothing beyond its constructor.
 */
package net.mcreator.outlawsofthunderjunction.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SunResistanceMobEffect extends MobEffect {
	public SunResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
