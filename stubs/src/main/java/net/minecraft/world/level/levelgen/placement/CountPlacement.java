// Stand-in of Minecraft 1.18.2's CountPlacement, not the game's class: a placement step kept as a plain value.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacementModifier {
	/** The count placement. */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
