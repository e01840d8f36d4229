/*
 * Sets up the mod. The constructor hooks each of the seven content registries onto the mod event
 * bus, so their entries are registered when the loader fires registration. The class also holds
 * the one network channel. Messages are added to it through addNetworkMessage, and each gets the
 * id the shared counter holds at the time of its call, so the order of those calls fixes the ids.
 */
package net.mcreator.outlawsofthunderjunction;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModBlocks;
import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModEntities;
import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModItems;
import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModMobEffects;
import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModParticleTypes;
import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModSounds;
import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("outlaws_of_thunder_junction")
public class OutlawsOfThunderJunctionMod {
	public static final String MODID = "outlaws_of_thunder_junction";
	/**
	 * Both acceptance checks compare a peer's version string with this one, so the channel accepts
	 * only peers that also send "1". Changing it cuts off every peer still on the old value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The key mappings send their messages to the server through this channel. Each message is
	 * registered on it at common setup, under the next free id.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It is shared by all calls and not synchronized, so both sides must add
	 * the same messages in the same order to agree on which id means which message.
	 */
	private static int messageID = 0;

	public OutlawsOfThunderJunctionMod() {
		// The registries are hooked on here, in the constructor, so they are on the bus before the
		// loader's registration events run.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OutlawsOfThunderJunctionModSounds.REGISTRY.register(bus);
		OutlawsOfThunderJunctionModBlocks.REGISTRY.register(bus);
		OutlawsOfThunderJunctionModItems.REGISTRY.register(bus);
		OutlawsOfThunderJunctionModEntities.REGISTRY.register(bus);
		OutlawsOfThunderJunctionModTabs.REGISTRY.register(bus);
		OutlawsOfThunderJunctionModMobEffects.REGISTRY.register(bus);
		OutlawsOfThunderJunctionModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id before incrementing, so the first message gets 0, the
		// second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
