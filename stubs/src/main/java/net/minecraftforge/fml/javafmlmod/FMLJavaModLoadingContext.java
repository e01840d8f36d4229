// Stand-in for Forge's class of the same name: hands the mod its own event bus while it is built.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return ModLoader.get().getModEventBus();
	}
}
