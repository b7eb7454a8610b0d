package net.mcreator.kenben;

import net.mcreator.kenben.init.KenbenModBlocks;
import net.mcreator.kenben.init.KenbenModFeatures;
import net.mcreator.kenben.init.KenbenModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it while loading, and it attaches the deferred registers to the
 * mod event bus, so that their entries are built when Forge fires each registry's registration.
 */
@Mod("kenben")
public class KenbenMod {
	public KenbenMod() {
		// Deferred registers hear registration only on this mod's own event bus, not on the
		// game-wide one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KenbenModBlocks.REGISTRY.register(bus);
		KenbenModItems.REGISTRY.register(bus);
		KenbenModFeatures.REGISTRY.register(bus);
	}
}
