// Stand-in of Minecraft 1.18.2's Block, not the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/**
	 * Drops the properties; Minecraft's Block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
