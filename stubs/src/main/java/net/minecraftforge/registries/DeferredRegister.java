// Stand-in of Forge's DeferredRegister, not Forge's: registers a mod's values when their registry is filled.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modId;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modId) {
		return new DeferredRegister<>(registry, modId);
	}

	/** The supplier is called once, when the registry is filled, and its value kept under "modId:name". */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Takes a repeated name without complaint; Forge's throws on a duplicate.
		String id = modId + ":" + name;
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.add(() -> registry.register(id, object.value = supplier.get()));
		return object;
	}

	/** Ties the register to the bus: the registration of its registry there calls its suppliers in order. */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
