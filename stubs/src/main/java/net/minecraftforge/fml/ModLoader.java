// Stand-in for Forge's mod loading: finds the mod on the classpath and runs its loading steps once.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.loading.MixinInjectors;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.CuriosApi;

public class ModLoader {
	private static final EventBus MOD_BUS = new EventBus();
	private static final List<String> FILES = new ArrayList<>();
	private static boolean loaded;

	public static EventBus modBus() {
		return MOD_BUS;
	}

	/** The paths of the files the mod ships, classes and resources. */
	public static List<String> files() {
		return FILES;
	}

	public static synchronized void load(boolean client) {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String path = url.getPath().substring(0, url.getPath().indexOf("!/"));
				try (JarFile jar = new JarFile(Paths.get(new URL(path).toURI()).toFile())) {
					FILES.addAll(files(jar));
					for (String config : mixinConfigs(jar))
						MixinInjectors.addConfig(loader, config.trim());
				}
			}
			for (String file : FILES)
				if (file.endsWith(".class"))
					classes.add(Class.forName(className(file), false, loader));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Dist side = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
				initialize(type);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		MinecraftForge.EVENT_BUS.register(CuriosApi.class);
		// Only these ten registries get a RegisterEvent, once each, in this order; Forge posts one
		// for every registry, sounds included.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		setup(new FMLCommonSetupEvent());
		if (client) {
			setup(new FMLClientSetupEvent());
			Minecraft.boot(MOD_BUS);
		}
	}

	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.work.forEach(Runnable::run);
	}

	private static List<String> files(JarFile jar) {
		List<String> names = new ArrayList<>();
		for (ZipEntry entry : Collections.list(jar.entries()))
			if (!entry.isDirectory())
				names.add(entry.getName());
		Collections.sort(names);
		return names;
	}

	/** The mixin configs that the mod jar's manifest names, as the game finds them. */
	private static List<String> mixinConfigs(JarFile jar) throws IOException {
		Manifest manifest = jar.getManifest();
		String configs = manifest == null ? null : manifest.getMainAttributes().getValue("MixinConfigs");
		return configs == null ? List.of() : List.of(configs.split(","));
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
