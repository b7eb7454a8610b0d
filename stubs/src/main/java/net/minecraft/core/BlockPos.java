// Stand-in of Minecraft 1.18.2's BlockPos, not the game's class: the position of a block.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
