// Stand-in for Forge's mod loading (FML): finds the mod's classes on the class path, constructs the
// @Mod class, registers each @Mod.EventBusSubscriber class on the bus it names, then posts the
// lifecycle events in Forge's order. It runs as a client with an integrated server, so client and
// common subscribers both register.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Object modInstance;

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object loadMods() {
		if (modInstance != null)
			return modInstance;
		Bootstrap.m_135870_();
		List<Class<?>> classes = scanModClasses();
		// Only the first @Mod class found is constructed, where Forge loads every mod on the class
		// path.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		String modid = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modid);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modInstance = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modid, e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modid)))
				continue;
			if (Arrays.asList(sub.value()).contains(Dist.CLIENT))
				sub.bus().bus().register(c);
		}
		post(modBus, new FMLConstructModEvent());
		ForgeRegistries.BLOCKS.getKeys();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		return modInstance;
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Every class beside a META-INF/mods.toml on the class path: the mod files, as FML finds them. */
	private static List<Class<?>> scanModClasses() {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				// A mods.toml inside a jar is passed over, so only class folders are scanned,
				// where FML also loads mods from jars.
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						found.add(Class.forName(name, false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
