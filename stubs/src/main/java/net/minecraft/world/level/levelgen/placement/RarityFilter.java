// Stand-in of Minecraft 1.18.2's RarityFilter, not the game's class: a placement step kept as a plain value.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) implements PlacementModifier {
	/** The rarity filter, one in chance. */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
