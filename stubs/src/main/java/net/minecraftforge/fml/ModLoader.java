// Stand-in for Forge's class of the same name. Its load() does Forge's part of the start and no
// more: it finds the mod by the modId in META-INF/mods.toml and the @Mod class with that id,
// constructs it, subscribes the mod's @Mod.EventBusSubscriber classes on the bus each names
// (client-only ones only on a client), then fires the registry events, the attribute and common
// setup events and, on a client, the key mapping, layer, renderer, particle and creative tab events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	private static ModLoader instance;
	public final Dist dist;
	public final String modId;
	public Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	private final IEventBus modEventBus = new EventBus();

	private ModLoader(Dist dist, String modId) {
		this.dist = dist;
		this.modId = modId;
	}

	/**
	 * Gives null until load() has run, unlike Forge, whose get() creates its loader on the first
	 * call.
	 */
	public static ModLoader get() {
		return instance;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Posts only to this one mod's bus, whereas Forge's postEvent hands the event to the container
	 * of every loaded mod.
	 */
	public void postEvent(Event event) {
		modEventBus.post(event);
	}

	public static ModLoader load(Dist dist) throws IOException, ReflectiveOperationException, URISyntaxException {
		if (instance != null)
			throw new IllegalStateException("The mod is loaded once a process");
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModLoader loader = instance = new ModLoader(dist, modIdLine.group(1));
		if (dist == Dist.CLIENT)
			new Minecraft();
		MinecraftServer server = new MinecraftServer();
		if (dist == Dist.CLIENT)
			server.m_129783_().m_8834_(new ServerPlayer(server.m_129783_()));
		ServerLifecycleHooks.handleServerAboutToStart(server);

		Class<?> modClass = null;
		for (Class<?> type : modClasses(modsToml)) {
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(loader.modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist) && (subscriber.modid().isEmpty() || subscriber.modid().equals(loader.modId)))
				loader.subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class with id " + loader.modId);
		loader.mod = modClass.getConstructor().newInstance();
		for (Class<?> type : loader.subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modEventBus : MinecraftForge.EVENT_BUS).register(type);

		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values())
			loader.postEvent(new RegisterEvent(registry));
		loader.postEvent(new EntityAttributeCreationEvent());
		loader.postEvent(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = Minecraft.m_91087_();
			loader.postEvent(new RegisterKeyMappingsEvent(loader.keyMappings));
			loader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(loader.layers));
			loader.layers.forEach((location, definition) -> minecraft.m_167973_().f_171099_.put(location, definition.get()));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			loader.postEvent(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
			providers.forEach((type, provider) -> minecraft.m_91290_().f_114362_.put(type, provider.m_174009_(context)));
			loader.postEvent(new RegisterParticleProvidersEvent(minecraft.f_91061_));
			for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		}
		return loader;
	}

	/** Every class of the class path entry that holds the mod's mods.toml, loaded but not initialised. */
	private static List<Class<?>> modClasses(URL modsToml) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = modsToml.getProtocol().equals("jar")
				? FileSystems.newFileSystem(Path.of(new URL(modsToml.getPath().substring(0, modsToml.getPath().indexOf("!/"))).toURI())).getPath("/")
				: Path.of(modsToml.toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.endsWith("-info.class")).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	/** Prints what the mod registered: ids per registry, tabs, key mappings, renderers and layers. */
	public void printReport(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ") as " + dist);
		out.println("Subscribers: " + subscribers.stream().map(Class::getSimpleName).toList());
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> out.println("Registry " + key.m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		out.println("Creative tabs, in order:");
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			out.println("  " + CreativeModeTabRegistry.getName(tab) + " \"" + tab.m_40786_().getString() + "\" icon " + tab.m_40787_() + (dist == Dist.CLIENT ? ": " + tab.m_261235_() : ""));
		out.println("Key mappings: " + keyMappings);
		if (dist == Dist.CLIENT) {
			out.println("Renderers:");
			Minecraft.m_91087_().m_91290_().f_114362_.forEach((type, renderer) -> out.println("  " + type + " -> " + renderer.getClass().getSimpleName()));
			out.println("Layers: " + layers.keySet());
			out.println("Particle providers: " + Minecraft.m_91087_().f_91061_.providers.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		}
	}
}
