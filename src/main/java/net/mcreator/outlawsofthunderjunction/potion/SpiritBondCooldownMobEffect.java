/*
 * A NEUTRAL mob effect with colour -10066330; only its constructor is declared.
 */
package net.mcreator.outlawsofthunderjunction.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpiritBondCooldownMobEffect extends MobEffect {
	public SpiritBondCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
