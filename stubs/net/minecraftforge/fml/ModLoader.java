// Stand-in for Forge 47's mod loading (stubs/), the host's part: finds the mods on the classpath,
// subscribes their event subscribers, constructs them and posts the loading events in Forge's order.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");

	public static synchronized void load() throws Exception {
		if (!MOD_BUSES.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ForgeRegistry.of(Registries.f_279569_).register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only the first [[mods]] entry with a modId is read from each mods.toml, while Forge
			// loads every entry of that array.
			Matcher modId = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			IEventBus bus = new EventBus();
			Class<?> modClass = null;
			for (String className : classNames(toml)) {
				Class<?> type = Class.forName(className, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && !mod.value().equals(modId.group(1)))
					throw new IllegalStateException("@Mod(\"" + mod.value() + "\") does not match modId " + modId.group(1));
				if (mod != null)
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + modId.group(1));
			new FMLJavaModLoadingContext(bus);
			modClass.getConstructor().newInstance();
			Language.load(modId.group(1));
			MOD_BUSES.add(bus);
		}
		List<ResourceKey<?>> registries = new ArrayList<>(ForgeRegistry.REGISTRIES.keySet());
		registries.sort(Comparator.comparing((ResourceKey<?> key) -> key != ForgeRegistries.ITEMS.getRegistryKey()).thenComparing(key -> key.m_135782_().toString()));
		for (ResourceKey<?> key : registries)
			post(new RegisterEvent((ResourceKey) key));
		post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		setup.runEnqueuedWork();
		// Posted on every load here, while Forge fires this event only on the client.
		post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	/**
	 * A creative tab's items: its own display items, then what the mods add to it.
	 */
	public static List<ItemStack> buildTabContents(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
		if (tab == null)
			throw new IllegalArgumentException("Unknown creative tab " + key.m_135782_());
		List<ItemStack> items = new ArrayList<>();
		tab.buildContents(items::add);
		post(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	private static void post(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}

	private static List<String> classNames(URL toml) throws Exception {
		String url = toml.toString();
		List<String> paths = new ArrayList<>();
		if (url.startsWith("jar:")) {
			try (JarFile jar = new JarFile(Paths.get(new URI(url.substring(4, url.indexOf("!/")))).toFile())) {
				jar.stream().forEach(entry -> paths.add(entry.getName()));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> paths.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class")).map(path -> path.substring(0, path.length() - 6).replace('/', '.')).toList();
	}
}
