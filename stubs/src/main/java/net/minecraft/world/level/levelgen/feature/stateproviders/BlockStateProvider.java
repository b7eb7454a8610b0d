// Stand-in of Minecraft 1.18.2's BlockStateProvider, not the game's class: gives the block a feature sets.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public record BlockStateProvider(Block block) {
	/** The simple provider of that block. */
	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider(block);
	}
}
