// Stand-in for the NeoForge loader: starts the mod as the game does, then prints what came out.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		run(args).forEach(System.out::println);
	}

	public static List<String> run(String... args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Dist dist = List.of(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		boolean op = List.of(args).contains("--op");
		ClassLoader loader = StandInLoader.class.getClassLoader();
		var toml = loader.getResource("META-INF/neoforge.mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Map<String, String> lang = new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "");
				Class<?> type = Class.forName(name.replace(file.getFileSystem().getSeparator(), "."), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(bus);
				// Only mod-bus subscribers for the chosen side are registered, unlike NeoForge,
				// which also puts game-bus subscribers on its game event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		List<String> out = new ArrayList<>();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		// Posts registration for these five registries only, in this order, while NeoForge fires
		// it for every registry.
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB)) {
			RegisterEvent event = bus.post(new RegisterEvent(key));
			out.add(key.location().getPath() + ": " + event.entries.size());
			event.entries.forEach((id, value) -> {
				ids.put(value, id);
				String line = "  " + id + " " + value.getClass().getName().replaceAll(".*\\.", "");
				if (value instanceof Item item)
					line += ", " + item.properties;
				if (value instanceof CreativeModeTab tab)
					line += " \"" + lang.getOrDefault(tab.getDisplayName().key(), tab.getDisplayName().key()) + "\", icon " + ids.get(tab.getIconItem().getItem()) + (tab.hasSearchBar() ? ", search bar" : "")
							+ ": " + tab.buildContents(new CreativeModeTab.ItemDisplayParameters(op)).stream().map(stack -> ids.get(stack.getItem())).toList();
				out.add(line);
			});
		}
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.OP_BLOCKS))
			out.add(tab.location() + " tab gets: " + bus.post(new BuildCreativeModeTabContentsEvent(tab, op)).entries.stream().map(ids::get).toList());
		if (dist == Dist.CLIENT) {
			Inventory inventory = new Inventory();
			bus.post(new RegisterMenuScreensEvent()).constructors.forEach((type, constructor) -> {
				Component title = Component.translatable("container." + ids.get(type).toString().replace(':', '.'));
				AbstractContainerScreen<?> screen = ((MenuScreens.ScreenConstructor) constructor).create(type.create(1, inventory), inventory, title);
				out.add("screen " + screen.getClass().getSimpleName() + " opened for " + ids.get(type) + ", title " + screen.getTitle().key());
			});
		}
		return out;
	}
}
