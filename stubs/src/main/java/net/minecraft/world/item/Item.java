// Stand-in of Minecraft 1.18.2's Item, not the game's class.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
