// Stand-in of Minecraft 1.18.2's BlockBehaviour, not the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	/**
	 * Minecraft's Properties hold far more than the material.
	 */
	public record Properties(Material material) {
		/** Properties.of: the properties of a block of that material. */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
