// Stand-in of Minecraft 1.18.2's PlacementModifier, not the game's class: the common type of placement steps. The
// stand-in keeps them as plain values and applies none.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
