// Stand-in for the loader's start, as a client (both dists' subscribers); main prints what the mod registered.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInStart {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	private static IEventBus bus;

	public static void main(String[] args) throws Exception {
		String modId = boot();
		for (Registry<?> registry : REGISTRIES)
			print(registry.key().location().toString(), registry.keySet().stream().filter(id -> id.namespace().equals(modId)).toList());
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			print("tab " + id, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).displayItems.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}

	private static void print(String title, List<Identifier> ids) {
		System.out.println(title + ": " + ids.size());
		ids.forEach(id -> System.out.println("  " + id));
	}

	// Once per run: finds the mod beside its neoforge.mods.toml and posts the start-up events.
	public static synchronized String boot() throws Exception {
		URL url = StandInStart.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Properties toml = new Properties();
		toml.load(url.openStream());
		// Read as plain key=value lines, not parsed as TOML as the loader does.
		String modId = toml.getProperty("modId").replace("\"", "");
		if (bus != null)
			return modId;
		// One bus serves both mod and game events, which the loader keeps apart.
		bus = BusBuilder.builder().build();
		Path root = Path.of(url.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInStart.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		// Sound events get no RegisterEvent here, though the game posts one for every registry.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new RegisterCapabilitiesEvent());
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new RegisterClientExtensionsEvent());
		return modId;
	}
}
