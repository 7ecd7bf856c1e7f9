// Stand-in for Forge's mod loading, once per JVM: finds the mod by its META-INF/mods.toml in a classpath
// folder, makes its @Mod class, registers its @Mod.EventBusSubscriber classes, fills the registries (entity
// types first) and posts the setup events.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URI toml = loader.getResource("META-INF/mods.toml").toURI();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
					.matcher(new String(Files.readAllBytes(Paths.get(toml)), StandardCharsets.UTF_8));
			modId.find();
			Path root = Paths.get(toml).getParent().getParent();
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.map(name -> forName(name.replace(".class", "").replace('/', '.'), false)).collect(Collectors.toList());
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Registers every annotated class found, checking neither Dist nor mod id, which Forge
			// checks.
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS)
							.register(forName(type.getName(), true));
			}
			modBus.registers.sort(Comparator.comparing(register -> register.registry != ForgeRegistries.ENTITIES));
			modBus.registers.forEach(DeferredRegister::fill);
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			// Work runs here at once on the calling thread; Forge runs it on the main thread after
			// the event.
			common.work.forEach(Runnable::run);
			// Client setup and model events are posted even without a client, unlike Forge.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static Class<?> forName(String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
