// Stand-in for Forge's loader: loads the mod that META-INF/mods.toml names as Forge does at start;
// main loads it as a client and prints what it registered.
package net.minecraftforge.fml;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Path ROOT = root();
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		REGISTRIES.forEach((key, entries) -> System.out.println(key + " (" + entries.size() + "): " + entries.keySet()));
		TABS.forEach((key, items) -> {
			CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get(Registries.f_279569_).get(key.location);
			String title = tab == null ? key.toString() : tab.displayName + ", icon " + name(tab.icon.get().m_41720_());
			System.out.println("tab " + title + ": " + items.stream().map(ModLoader::name).toList());
		});
	}

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(ROOT.resolve("META-INF/mods.toml")));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : list(""))
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getName().startsWith(mod.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		LANG.putAll(new Gson().fromJson(Files.readString(ROOT.resolve("assets/" + modId.group(1) + "/lang/en_us.json")), Map.class));
		for (ResourceKey<?> key : List.of(Keys.FLUID_TYPES, Keys.FLUIDS, Keys.MOB_EFFECTS, Keys.BLOCKS, Keys.ENCHANTMENTS, Keys.ENTITY_TYPES, Keys.ITEMS, Keys.POTIONS, Keys.PAINTING_VARIANTS,
				Keys.TREE_DECORATOR_TYPES, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, modId.group(1), REGISTRIES.get(key)));
		}
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		if (dist != Dist.CLIENT)
			return;
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_))
			TABS.put(key, new ArrayList<>());
		REGISTRIES.get(Registries.f_279569_).keySet().forEach(id -> TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), new ArrayList<>()));
		TABS.forEach((key, items) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, items);
			if (REGISTRIES.get(Registries.f_279569_).get(key.location) instanceof CreativeModeTab tab)
				tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), event);
			modBus.post(event);
		});
	}

	/** Paths of the files under the given folder of the mod's classes and resources, relative to them. */
	public static List<String> list(String folder) {
		try (Stream<Path> files = Files.walk(ROOT.resolve(folder))) {
			return files.filter(Files::isRegularFile).map(p -> ROOT.relativize(p).toString().replace(File.separatorChar, '/')).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String name(Object value) {
		for (Map<ResourceLocation, Object> entries : REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return "a game item";
	}

	private static Path root() {
		try {
			return Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
