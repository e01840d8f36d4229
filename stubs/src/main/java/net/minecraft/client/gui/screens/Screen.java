// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.client.gui.screens;

public class Screen {
}
