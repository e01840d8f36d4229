/*
 * Declares three sound events through a deferred register. Each one is built from a resource
 * location whose path matches its registry name.
 */
package net.mcreator.outlawsofthunderjunction.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutlawsOfThunderJunctionModSounds {
	/**
	 * Entries take effect only after REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "outlaws_of_thunder_junction");
	/**
	 * The id passed in repeats the registry name, so a sound's registry name and its sound id
	 * never drift apart; renaming one means renaming both.
	 */
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.m_262824_(new ResourceLocation("outlaws_of_thunder_junction", "gunshot")));
	public static final RegistryObject<SoundEvent> WENDIGOBECKONS = REGISTRY.register("wendigobeckons", () -> SoundEvent.m_262824_(new ResourceLocation("outlaws_of_thunder_junction", "wendigobeckons")));
	public static final RegistryObject<SoundEvent> ARMADILLOIDLE = REGISTRY.register("armadilloidle", () -> SoundEvent.m_262824_(new ResourceLocation("outlaws_of_thunder_junction", "armadilloidle")));
}
