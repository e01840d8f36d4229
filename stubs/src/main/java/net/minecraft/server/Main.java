// Stand-in for Minecraft's dedicated server start: loads the mod as Forge does on a dedicated
// server and prints what it registered.
package net.minecraft.server;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER).printReport(System.out);
	}
}
