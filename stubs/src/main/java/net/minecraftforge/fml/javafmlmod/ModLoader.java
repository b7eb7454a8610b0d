// Stand-in of Forge's mod loading, not Forge's: does Forge's part of loading one mod from its class folder and no more.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The game's event bus, the one a @Mod.EventBusSubscriber names by default. */
	public static final IEventBus FORGE_BUS = new IEventBus();

	/**
	 * Scans the class folder, constructs the @Mod class and subscribes each @Mod.EventBusSubscriber class to the bus
	 * it names; then fires the registration of blocks, items and features, in that order, and common setup, and runs
	 * the work that common setup queued.
	 */
	public static void load(Path classFolder) throws Exception {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classFolder)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = classFolder.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false,
					ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		// Only these three registries are filled; Forge fires registration for every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
	}
}
