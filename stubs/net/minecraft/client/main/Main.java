// Stand-in for Minecraft's client Main: loads the mod as the game and Forge do, and prints what it registered.
package net.minecraft.client.main;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static boolean loaded;

	/**
	 * Unlike the game's client main, which opens the game window and runs the game, this only
	 * loads the mods and prints each registry's keys, then each creative tab's icon, search bar
	 * and entries.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.IN_ORDER)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			System.out.println("tab " + tab.m_40786_().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + (tab.hasSearchBar() ? ", search bar" : "") + ", "
					+ tab.m_260957_().size() + " entries: " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URI toml = Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		String modsToml = Files.readString(Path.of(toml));
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!modsToml.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("Mod " + mod.value() + " is not declared in META-INF/mods.toml");
			type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.IN_ORDER)
			modBus.post(new RegisterEvent(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		dispatch(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		// The game runs work queued by a setup event in parallel, off the main thread; this stub
		// runs it right after the post, on the same thread.
		event.runEnqueuedWork();
	}
}
