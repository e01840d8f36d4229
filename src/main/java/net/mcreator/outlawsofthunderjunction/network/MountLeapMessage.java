/*
 * A key message carrying two ints, type and pressedms, handled for the player who sent it. buffer
 * writes them and the FriendlyByteBuf constructor reads them back in the same order.
 * registerMessage hands both, with handler, to addNetworkMessage at common setup. handler queues
 * pressAction on the game thread, which pushes that player's mount upward.
 */
package net.mcreator.outlawsofthunderjunction.network;

import java.util.function.Supplier;

import net.mcreator.outlawsofthunderjunction.OutlawsOfThunderJunctionMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MountLeapMessage {
	int type, pressedms;

	public MountLeapMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MountLeapMessage(FriendlyByteBuf buffer) {
		// Reads must follow the write order in buffer, type first; swapping one side would swap
		// the two values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MountLeapMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MountLeapMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the change onto the game thread; the packet is marked handled at once,
		// before that work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Gives the mount that the player rides an upward leap; riding nothing, nothing happens.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// type and pressedms are ignored. The vector from m_20184_ is offset by (0, 1, 0) through
		// m_82520_ and set back with m_20256_, so each press builds on the motion the mount
		// already has.
		Entity mount = entity.m_20202_();
		if (mount != null)
			mount.m_20256_(mount.m_20184_().m_82520_(0, 1, 0));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OutlawsOfThunderJunctionMod.addNetworkMessage(MountLeapMessage.class, MountLeapMessage::buffer, MountLeapMessage::new, MountLeapMessage::handler);
	}
}
