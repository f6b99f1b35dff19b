// Stand-in for Forge's mod loader: loads the mod as Forge would, on the stand-in host. Not a real class.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class HostLauncher {
	private static final String MODS_TOML = "META-INF/mods.toml";
	/**
	 * Only the first [[mods]] modId is read, so a mods.toml that lists several mods loads just
	 * one, unlike Forge, which loads each listed mod.
	 */
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]].*?modId\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL);
	private static Host loaded;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> reg : ForgeRegistry.all()) {
			System.out.println(reg.getRegistryKey().m_135782_() + ": " + reg.getKeys().size());
			if (!reg.getKeys().isEmpty())
				System.out.println("  " + reg.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		}
	}

	/**
	 * Loads the mod the first time (once per JVM: registries are static), then gives the host a fresh world
	 * (server, overworld, server player, client level, client player) on every call.
	 */
	public static synchronized Host load() {
		if (loaded == null)
			loaded = loadMod();
		return loaded.newWorld();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Host loadMod() {
		URL toml = HostLauncher.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		String modid;
		try (InputStream in = toml.openStream()) {
			Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No [[mods]] modId in " + toml);
			modid = m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + toml, e);
		}
		List<Class<?>> classes = modClasses(toml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modid + "\") class beside " + toml));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass, e.getCause() != null ? e.getCause() : e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist values are not checked beyond being empty, so client-only subscribers are
			// registered too, unlike Forge, which skips a subscriber whose value lacks the running
			// side.
			if (sub == null || sub.value().length == 0 || !(sub.modid().isEmpty() || sub.modid().equals(modid)))
				continue;
			initialize(c);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		Host host = new Host(modBus);
		Set<ResourceKey<? extends Registry<?>>> order = new LinkedHashSet<>(List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.MOB_EFFECTS,
				ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS,
				ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ENCHANTMENTS,
				ForgeRegistries.Keys.FEATURES, ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.PAINTING_VARIANTS,
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_));
		for (ForgeRegistry<?> reg : ForgeRegistry.all())
			order.add(reg.getRegistryKey());
		for (ResourceKey<? extends Registry<?>> key : order) {
			ForgeRegistry.of((ResourceKey) key);
			modBus.post(new RegisterEvent(key, modid));
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted as well, since the host also plays the client; Forge posts it
		// only on the client side.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityRenderersEvent.RENDERERS.forEach((type, provider) -> host.renderers.put(type, provider.create(context)));
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		buildTabs(host);
		// Trades are asked for only the professions held in VillagerProfession's static fields, so
		// a profession the mod registers gets no VillagerTradesEvent, unlike Forge, which posts
		// one for every registered profession.
		for (Field f : VillagerProfession.class.getFields()) {
			if (!Modifier.isStatic(f.getModifiers()) || f.getType() != VillagerProfession.class)
				continue;
			Map<Integer, List<BasicItemListing>> trades = new LinkedHashMap<>();
			for (int lvl = 1; lvl <= 5; lvl++)
				trades.put(lvl, new ArrayList<>());
			try {
				VillagerProfession p = (VillagerProfession) f.get(null);
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p));
				host.villagerTrades.put(p, trades);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Only generic wanderer trades are collected, unlike Forge, whose WandererTradesEvent also
		// carries a list of rare trades.
		host.wandererGenericTrades = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(host.wandererGenericTrades));
		return host;
	}

	private static void buildTabs(Host host) {
		try {
			Class.forName("net.minecraft.world.item.CreativeModeTabs", true, HostLauncher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			// no vanilla tabs in the stand-in
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		Set<ResourceKey<CreativeModeTab>> keys = new LinkedHashSet<>(ResourceKey.keysOf(Registries.f_279569_));
		for (ResourceLocation id : tabs.getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null)
				tab.buildContents(event);
			host.modBus.post(event);
			host.tabContents.put(key, event.getEntries());
		}
	}

	private static void initialize(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class of the mod file: the class-path root (directory or jar) that holds mods.toml. A class that cannot load fails the load. */
	private static List<Class<?>> modClasses(URL toml) {
		ClassLoader cl = HostLauncher.class.getClassLoader();
		Set<String> names = new TreeSet<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the mod file", e);
		}
		List<Class<?>> out = new ArrayList<>();
		for (String n : names) {
			try {
				out.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
			} catch (Throwable e) {
				throw new IllegalStateException("Cannot load the mod class " + n, e);
			}
		}
		return out;
	}
}
