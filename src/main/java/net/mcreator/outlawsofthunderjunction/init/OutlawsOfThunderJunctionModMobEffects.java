/*
 * Declares a deferred register of three mob effects in the outlaws_of_thunder_junction namespace.
 * Each effect object is built only when Forge runs its supplier during effect registration, and
 * other code reaches it through these RegistryObjects.
 */
package net.mcreator.outlawsofthunderjunction.init;

import net.mcreator.outlawsofthunderjunction.potion.ScopedInMobEffect;
import net.mcreator.outlawsofthunderjunction.potion.SpiritBondCooldownMobEffect;
import net.mcreator.outlawsofthunderjunction.potion.SunResistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutlawsOfThunderJunctionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"outlaws_of_thunder_junction");
	/**
	 * The name becomes the effect id, for example outlaws_of_thunder_junction:scoped_in.
	 */
	public static final RegistryObject<MobEffect> SCOPED_IN = REGISTRY.register("scoped_in",
			() -> new ScopedInMobEffect());
	public static final RegistryObject<MobEffect> SPIRIT_BOND_COOLDOWN = REGISTRY.register("spirit_bond_cooldown",
			() -> new SpiritBondCooldownMobEffect());
	public static final RegistryObject<MobEffect> SUN_RESISTANCE = REGISTRY.register("sun_resistance",
			() -> new SunResistanceMobEffect());
}
