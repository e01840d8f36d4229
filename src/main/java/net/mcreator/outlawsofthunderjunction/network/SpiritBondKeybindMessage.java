/*
 * A key message that, handled for its sender, summons a tamed horse or wolf next to them depending
 * on the main-hand item. It travels as two ints, written by buffer and read back by the
 * FriendlyByteBuf constructor in the same order. registerMessage registers the codec and handler
 * at common setup. handler defers pressAction to the game thread, and pressAction checks the side
 * and the SPIRIT_BOND_COOLDOWN effect, which it applies itself after each summon.
 */
package net.mcreator.outlawsofthunderjunction.network;

import java.util.function.Supplier;

import net.mcreator.outlawsofthunderjunction.OutlawsOfThunderJunctionMod;
import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModItems;
import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiritBondKeybindMessage {
	int type, pressedms;

	public SpiritBondKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpiritBondKeybindMessage(FriendlyByteBuf buffer) {
		// Field order must match buffer: type, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpiritBondKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpiritBondKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued lambda; the packet is marked handled without
		// waiting for that work.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Summons the bonded animal of the spirit bond item in the main hand beside the player, tamed
	 * to them, and puts the bond on cooldown. Animals are summoned on the server only, so on the
	 * client, while the cooldown lasts, or with neither item in hand, nothing happens.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		MobEffect cooldown = OutlawsOfThunderJunctionModMobEffects.SPIRIT_BOND_COOLDOWN.get();
		// Checked before the held item, so a player under the cooldown effect gets nothing even
		// with a bond item in hand.
		if (world.m_5776_() || entity.m_21023_(cooldown))
			return;
		// Identity checks against the registered items, with SPIRIT_BOND_HORSE tested first. Any
		// other item, including an empty hand, returns before anything spawns or the cooldown is
		// set.
		Item held = entity.m_21205_().m_41720_();
		Entity bonded;
		if (held == OutlawsOfThunderJunctionModItems.SPIRIT_BOND_HORSE.get()) {
			// A new horse of the vanilla type, made the player's through m_30637_ before it is
			// placed.
			Horse horse = EntityType.f_20457_.m_20615_(world);
			horse.m_30637_(entity);
			bonded = horse;
		} else if (held == OutlawsOfThunderJunctionModItems.SPIRIT_BOND_WOLF_ITEM.get()) {
			Wolf wolf = EntityType.f_20499_.m_20615_(world);
			wolf.m_21828_(entity);
			bonded = wolf;
		} else {
			return;
		}
		// Placed one block along x from the player at the same y and z, with the player's
		// m_146908_ value and 0 as the last two arguments.
		bonded.m_7678_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
		world.m_7967_(bonded);
		// The cooldown is applied only after a spawn: 1200 ticks, 60 seconds at the normal 20
		// ticks per second, amplifier 0. type and pressedms go unused throughout.
		entity.m_7292_(new MobEffectInstance(cooldown, 1200, 0));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OutlawsOfThunderJunctionMod.addNetworkMessage(SpiritBondKeybindMessage.class, SpiritBondKeybindMessage::buffer, SpiritBondKeybindMessage::new, SpiritBondKeybindMessage::handler);
	}
}
