// Stand-in for the game and NeoForge's mod loader: loads one mod, runs its registration and events, and prints what a player meets.
package net.neoforged.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();

	/**
	 * Loads the mod in a jar or folder as the game does on the given side: constructs its @Mod class with the mod bus,
	 * registers its subscribers for that side, fills the registries, then posts the later events.
	 */
	public static ModLoader load(Path modFile, Dist dist) throws Exception {
		ModLoader game = new ModLoader();
		// The game's tabs are made here with only a title set.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL)
			game.tabs.register(key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		// Only the first modId in the file is read, so one mod per file, while NeoForge reads each
		// mods entry.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!modId.find())
			throw new IllegalArgumentException("No modId in the mods.toml of " + modFile);
		// The mod's own classes come from its file first, so each load has its own, as each game run does.
		ClassLoader classLoader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, ModLoader.class.getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					if (loaded == null && findResource(name.replace('.', '/') + ".class") != null)
						loaded = findClass(name);
					return loaded != null ? loaded : super.loadClass(name, resolve);
				}
			}
		};
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, classLoader));
			}
		}
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No @Mod(\"" + modId.group(1) + "\") class in " + modFile));
		// Only a constructor taking the bus alone is found here, while NeoForge also accepts ones
		// taking the mod container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Each subscriber for the side is registered on the mod bus, as there is no game bus
			// here.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(c);
		}
		// Only these three registries get a RegisterEvent here, while NeoForge posts one for each
		// registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, game.blocks));
		modBus.post(new RegisterEvent(Registries.ITEM, game.items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, game.tabs));
		modBus.post(new ModifyDefaultComponentsEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterClientExtensionsEvent(game.itemExtensions));
			game.tabs.entries().forEach((id, tab) -> {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
			});
		}
		return game;
	}

	/**
	 * The texture the client draws an armour piece with, asked with the layer the game uses for its slot.
	 */
	public ResourceLocation armorTexture(Item item) {
		Equippable equippable = item.components().get(DataComponents.EQUIPPABLE);
		EquipmentClientInfo.LayerType type = equippable.slot() == EquipmentSlotGroup.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		ResourceLocation asset = equippable.assetId().location();
		ResourceLocation original = ResourceLocation.fromNamespaceAndPath(asset.namespace(), "textures/entity/equipment/" + type.name().toLowerCase(Locale.ROOT) + "/" + asset.getPath() + ".png");
		return itemExtensions.get(item).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(asset), original);
	}

	/**
	 * Arguments: the mod's jar or folder, then "server" to run as a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ModLoader game = load(Path.of(args[0]), dist);
		RandomSource random = RandomSource.create();
		LevelAccessor level = () -> random;
		System.out.println("Loaded " + args[0] + " as " + dist);
		game.blocks.entries().forEach((id, block) -> System.out.println("block " + id + ": " + block.properties() + ", flammability " + block.getFlammability(null, null, null, null)
				+ ", experience dropped " + block.getExpDrop(null, level, null, null, null, null)));
		game.items.entries().forEach((id, item) -> System.out.println("item " + id + ": " + item.components()));
		if (dist == Dist.CLIENT)
			game.tabs.entries().forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.getDisplayName() + ", icon " + tab.getIconItem() + ", search bar " + tab.hasSearchBar()
					+ ", items " + tab.getDisplayItems()));
		game.itemExtensions.keySet().forEach(item -> System.out.println("armour texture " + item + ": " + game.armorTexture(item)));
	}
}
