// Stand-in for Forge's class of the same name: only the registries the mod uses, plus the game's
// creative tab registry, which holds the vanilla tabs that the mod adds to.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only six Forge registries and the creative tab registry exist, each added to
 * ForgeRegistry.REGISTRIES when this class initialises. Unlike the game's, the creative tab
 * registry starts with just two vanilla tabs, each built with only a translated title.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	static {
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
			((ForgeRegistry<CreativeModeTab>) CREATIVE_MODE_TABS).register(vanilla.m_135782_(),
					CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + vanilla.m_135782_().m_135815_())).m_257652_());
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ForgeRegistry.REGISTRIES.get(key);
	}
}
