package net.mcreator.kenben.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the items this mod adds, under the same "kenben" namespace as its blocks. As with the
 * blocks, each item is only constructed when Forge fires item registration.
 */
public class KenbenModItems {
	/**
	 * Entries appear in ForgeRegistries.ITEMS as kenben:grapes and kenben:grape_juice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kenben");
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new Item(new Item.Properties()));
	/**
	 * The test expects a potion with grapes to brew this, and this itself to brew nothing.
	 */
	public static final RegistryObject<Item> GRAPE_JUICE = REGISTRY.register("grape_juice", () -> new Item(new Item.Properties()));
}
