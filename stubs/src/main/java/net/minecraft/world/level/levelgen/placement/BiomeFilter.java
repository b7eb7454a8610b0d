// Stand-in of Minecraft 1.18.2's BiomeFilter, not the game's class: a placement step kept as a plain value.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
	/** The biome check. */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
