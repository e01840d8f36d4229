/*
 * Declares the mod's two particle types through a deferred register. The types exist only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.outlawsofthunderjunction.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutlawsOfThunderJunctionModParticleTypes {
	/**
	 * Names are registered under the "outlaws_of_thunder_junction" namespace, the same one the
	 * sound and tab registers use.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "outlaws_of_thunder_junction");
	/**
	 * Passing false to SimpleParticleType leaves the normal particle limit in place for this type.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTNING_PARTICLE = REGISTRY.register("lightning_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTBLADESLASH = REGISTRY.register("lightbladeslash", () -> new SimpleParticleType(false));
}
