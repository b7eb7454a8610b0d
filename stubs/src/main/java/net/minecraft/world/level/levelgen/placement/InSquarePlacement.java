// Stand-in of Minecraft 1.18.2's InSquarePlacement, not the game's class: a placement step kept as a plain value.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
	/** The spread within the chunk. */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
