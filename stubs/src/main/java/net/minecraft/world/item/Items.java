// Stand-in of Minecraft 1.18.2's Items, not the game's class: the game's own items the mod reads.
package net.minecraft.world.item;

public class Items {
	/** The potion item. */
	public static final Item f_42589_ = new Item(new Item.Properties());
}
