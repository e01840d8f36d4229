// Stand-in for Minecraft's client start: loads the mod as Forge does on a client and prints what
// it registered. Then each line on standard input is one thing the player does:
//   hold <item id>   takes that item in the main hand (an id without namespace is the mod's)
//   ride             mounts a horse
//   press <key>      presses and releases a key: a letter, a digit or SPACE
// and after each the server's level, the player's effects and the mount are printed.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT).printReport(System.out);
		Minecraft minecraft = Minecraft.m_91087_();
		ServerLevel serverLevel = ServerLifecycleHooks.getCurrentServer().m_129783_();
		ServerPlayer serverPlayer = serverLevel.m_6907_().get(0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].equals("hold")) {
				ResourceLocation id = new ResourceLocation(words[1].contains(":") ? words[1] : ModLoader.get().modId + ":" + words[1]);
				if (ForgeRegistries.ITEMS.getValue(id) == null) {
					System.out.println("No item " + id);
					continue;
				}
				for (Player player : new Player[] { minecraft.f_91074_, serverPlayer })
					player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
			} else if (words[0].equals("ride")) {
				for (Player player : new Player[] { minecraft.f_91074_, serverPlayer }) {
					Entity horse = EntityType.f_20457_.m_20615_(player.m_9236_());
					player.m_9236_().m_7967_(horse);
					player.m_20329_(horse);
				}
			} else if (words[0].equals("press") && words.length == 2) {
				// GLFW numbers a letter or digit key by its character.
				int key = words[1].equalsIgnoreCase("space") ? GLFW.GLFW_KEY_SPACE : Character.toUpperCase(words[1].charAt(0));
				KeyMapping.m_90837_(key, true);
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
				KeyMapping.m_90837_(key, false);
			} else {
				System.out.println("Say: hold <item id> | ride | press <key>");
				continue;
			}
			System.out.println("Server level: " + serverLevel.m_8583_());
			System.out.println("Player holds " + serverPlayer.m_21205_() + ", effects " + serverPlayer.m_21220_()
					+ (serverPlayer.m_20202_() == null ? ", rides nothing" : ", rides " + serverPlayer.m_20202_()));
		}
	}
}
