// Host stand-in.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Loads the mod beside META-INF/mods.toml as a client with its server would, printing what each registration got. */
public final class StandInLauncher {
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static void main(String[] args) throws Exception { start(); }

	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		List<Path> roots = new ArrayList<>();
		for (URL toml : Collections.list(StandInLauncher.class.getClassLoader().getResources("META-INF/mods.toml")))
			roots.add(root(toml.toURI()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path root : roots)
			load(root, modBus);
		// RegisterEvent is posted only for the six registries in ForgeRegistries.all(), whereas
		// Forge posts one for every registry, the game's own included.
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			modBus.post(new RegisterEvent(registry));
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keys.mappings.forEach(key -> System.out.println("key mapping " + key.m_90860_() + " on " + key.key()));
		// Only this one humanoid layer, a mesh on a 64 by 64 texture, is put in before the event,
		// whereas Minecraft fills in all of its own layers.
		layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		System.out.println("model layers: " + layers.keySet());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		renderers.forEach((type, provider) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ provider.m_174009_(new EntityRendererProvider.Context(layers)).getClass().getName()));
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
			System.out.println("creative tab " + tab + ": " + tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
		server = new MinecraftServer(roots);
		server.m_129785_().forEach(level -> System.out.println("level " + level.m_46472_().m_135782_()));
	}

	private static Path root(URI toml) throws IOException {
		if (!toml.getScheme().equals("jar"))
			return Path.of(toml).getParent().getParent();
		try {
			return FileSystems.getFileSystem(toml).getPath("/");
		} catch (FileSystemNotFoundException e) { return FileSystems.newFileSystem(toml, Map.of()).getPath("/"); }
	}

	private static void load(Path root, IEventBus modBus) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				ModLoadingContext.get().setActiveNamespace(type.getAnnotation(Mod.class).value());
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}
}
