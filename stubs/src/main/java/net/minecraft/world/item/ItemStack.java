// Stand-in of Minecraft 1.18.2's ItemStack, not the game's class.
package net.minecraft.world.item;

public class ItemStack {
	/** The empty stack; it holds no item. */
	public static final ItemStack f_41583_ = new ItemStack(null);

	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** Its item. */
	public Item m_41720_() {
		// The empty stack gives null here; the game's gives air.
		return item;
	}
}
