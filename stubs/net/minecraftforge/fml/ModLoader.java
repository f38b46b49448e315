// Stand-in for Minecraft Forge 1.20.1 (not Forge itself): only the members this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.JeiRuntime;

/**
 * The stand-in for Forge's mod loading: reads META-INF/mods.toml, constructs each @Mod class,
 * initialises and subscribes the @Mod.EventBusSubscriber classes of the loading side, fills the
 * registries in Minecraft's order and posts the setup events. Loads once per JVM.
 */
public class ModLoader {
	private static Dist dist;
	private static final List<Object> mods = new ArrayList<>();

	public static synchronized List<Object> load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already loaded as " + dist);
			return mods;
		}
		dist = side;
		try {
			Bootstrap.m_135870_();
			IEventBus forgeBus = new EventBus();
			ForgeMod.ATTRIBUTES.register(forgeBus);
			List<IEventBus> buses = new ArrayList<>(List.of(forgeBus));
			List<Class<?>> classes = scan();
			for (String modId : modIds()) {
				IEventBus modBus = new EventBus();
				buses.add(modBus);
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						mods.add(type.getConstructor().newInstance());
				}
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Set.of("", modId).contains(subscriber.modid()) && Arrays.asList(subscriber.value()).contains(side))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, type.getClassLoader()));
				}
				postAndRun(modBus, new FMLConstructModEvent());
				FMLJavaModLoadingContext.set(null);
			}
			post(buses, new RegisterCapabilitiesEvent());
			List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
			registries.sort(Comparator.comparing((ForgeRegistry<?> r) -> order(r.getRegistryKey().m_135782_().m_135815_())).thenComparing(r -> r.getRegistryKey().m_135782_().toString()));
			for (ForgeRegistry<?> registry : registries)
				post(buses, new RegisterEvent(registry.getRegistryKey()));
			post(buses, new EntityAttributeCreationEvent());
			post(buses, new EntityAttributeModificationEvent());
			postAndRun(buses, new FMLCommonSetupEvent());
			if (side == Dist.CLIENT) {
				postAndRun(buses, new FMLClientSetupEvent());
				post(buses, new EntityRenderersEvent.RegisterRenderers());
				post(buses, new RegisterParticleProvidersEvent());
				for (Class<?> type : classes) {
					if (type.isAnnotationPresent(JeiPlugin.class))
						JeiRuntime.loadPlugin(type.getConstructor().newInstance());
				}
			}
			VillagerTradingManager.loadTrades();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new RuntimeException("Mod loading failed", e);
		}
		return mods;
	}

	private static int order(String registry) {
		return registry.equals("block") ? 0 : registry.equals("item") ? 1 : 2;
	}

	private static void post(List<IEventBus> buses, Event event) {
		for (IEventBus bus : buses)
			bus.post(event);
	}

	private static void postAndRun(IEventBus bus, ParallelDispatchEvent event) {
		// Handlers run one after another on this thread, unlike Forge, which dispatches this event
		// to different mods in parallel; queued work runs after the post in both.
		bus.post(event);
		event.runQueuedWork();
	}

	private static void postAndRun(List<IEventBus> buses, ParallelDispatchEvent event) {
		post(buses, event);
		event.runQueuedWork();
	}

	private static List<String> modIds() throws IOException {
		List<String> ids = new ArrayList<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		// The modId of each [[mods]] table; the [[dependencies.*]] tables name other mods.
		Pattern modIdPattern = Pattern.compile("^\\[\\[mods]][^\\[]*?^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE | Pattern.DOTALL);
		while (tomls.hasMoreElements()) {
			try (InputStream in = tomls.nextElement().openStream()) {
				// The pattern finds a modId only when it is a double-quoted string and no '['
				// comes between the [[mods]] header and that line; Forge reads the whole file with
				// a TOML parser.
				Matcher matcher = modIdPattern.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					ids.add(matcher.group(1));
			}
		}
		return ids;
	}

	/** Every class in the class folders that hold a mods.toml, loaded without initialising. */
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			// Only class folders are walked here, unlike Forge, which also scans mod jars.
			Path root = Path.of(tomls.nextElement().toURI()).getParent().getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString()).sorted().toList();
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}
}
