// Stand-in for Forge's mod loader: only the members mdsc calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The whole mod lifecycle runs once, on one thread and in one fixed order, and client and common
 * events are posted in the same pass whatever the side, unlike FML's staged, side-aware loading.
 */
public class ModLoader {
	private static final byte[] SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;".getBytes(StandardCharsets.UTF_8);
	private static final byte[] MOD = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
	private static final List<String> modIds = new ArrayList<>();
	private static boolean loaded;

	public static List<String> getModIds() {
		return modIds;
	}

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.bootStrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			Pattern modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
			while (tomls.hasMoreElements()) {
				try (InputStream in = tomls.nextElement().openStream()) {
					Matcher matcher = modId.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (matcher.find())
						modIds.add(matcher.group(1));
				}
			}
			List<Class<?>> mods = new ArrayList<>();
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : classNames(loader)) {
				byte[] bytes;
				try (InputStream in = loader.getResourceAsStream(name.replace('.', '/') + ".class")) {
					if (in == null)
						continue;
					bytes = in.readAllBytes();
				}
				// Annotated classes are found by searching raw class bytes for the annotation
				// descriptor, where FML reads annotations from its mod file scan data.
				boolean isSubscriber = contains(bytes, SUBSCRIBER);
				if (!isSubscriber && !contains(bytes, MOD))
					continue;
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value()))
					mods.add(type);
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : mods)
				type.getDeclaredConstructor().newInstance();
			for (Class<?> type : subscribers) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (Object key : RegisterEvent.ORDER)
				modBus.post(new RegisterEvent(key));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
		} catch (ReflectiveOperationException | IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static boolean contains(byte[] bytes, byte[] part) {
		outer: for (int i = 0; i <= bytes.length - part.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (bytes[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}

	private static Set<String> classNames(ClassLoader loader) throws IOException {
		Set<String> roots = new LinkedHashSet<>();
		for (ClassLoader l = loader; l != null; l = l.getParent())
			if (l instanceof URLClassLoader urls)
				for (URL url : urls.getURLs())
					if (url.getProtocol().equals("file"))
						roots.add(new File(url.getPath()).getPath());
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!entry.isEmpty())
				roots.add(new File(entry).getPath());
		Set<String> names = new LinkedHashSet<>();
		for (String root : roots) {
			File file = new File(root);
			if (file.isDirectory()) {
				Path base = file.toPath();
				try (Stream<Path> paths = Files.walk(base)) {
					paths.map(p -> base.relativize(p).toString().replace(File.separatorChar, '/')).filter(p -> p.endsWith(".class")).forEach(p -> names.add(p.substring(0, p.length() - 6).replace('/', '.')));
				}
			} else if (file.isFile() && root.endsWith(".jar")) {
				try (JarFile jar = new JarFile(file)) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						String p = entries.nextElement().getName();
						if (p.endsWith(".class") && !p.startsWith("META-INF"))
							names.add(p.substring(0, p.length() - 6).replace('/', '.'));
					}
				}
			}
		}
		return names;
	}
}
