/*
 * Defines two client key bindings and sends each fresh press both to the server, as a network
 * message, and to that message's action on the local player. The mappings are registered on the
 * mod bus at start-up, and a nested listener on the game bus calls m_90859_ on them each client
 * tick while f_91080_ is null.
 */
package net.mcreator.outlawsofthunderjunction.init;

import net.mcreator.outlawsofthunderjunction.OutlawsOfThunderJunctionMod;
import net.mcreator.outlawsofthunderjunction.network.MountLeapMessage;
import net.mcreator.outlawsofthunderjunction.network.SpiritBondKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutlawsOfThunderJunctionModKeyMappings {
	public static final KeyMapping SPIRIT_BOND_KEYBIND = new KeyMapping("key.outlaws_of_thunder_junction.spirit_bond_keybind",
			GLFW.GLFW_KEY_J, "key.categories.movement") {
		// Keeps each binding's last state so a held key does not trigger on every repeated update;
		// only the change from up to down triggers.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OutlawsOfThunderJunctionMod.PACKET_HANDLER
						.sendToServer(new SpiritBondKeybindMessage(0, 0));
				// Also runs the action on the client at once, with the same two zero arguments as
				// the message.
				SpiritBondKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MOUNT_LEAP = new KeyMapping("key.outlaws_of_thunder_junction.mount_leap",
			GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OutlawsOfThunderJunctionMod.PACKET_HANDLER
						.sendToServer(new MountLeapMessage(0, 0));
				MountLeapMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPIRIT_BOND_KEYBIND);
		event.register(MOUNT_LEAP);
	}

	/**
	 * No bus is given, so this listener sits on Forge's game bus, where tick events are posted,
	 * not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPIRIT_BOND_KEYBIND.m_90859_();
				MOUNT_LEAP.m_90859_();
			}
		}
	}
}
