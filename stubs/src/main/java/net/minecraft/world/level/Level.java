// Stand-in of Minecraft 1.18.2's Level, not the game's class: a dimension that records the blocks set in it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/**
 * The game's Level is abstract; this one is built directly.
 */
public class Level implements WorldGenLevel {
	/** The overworld's key. */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");

	/** The blocks set in this level by position; a position that is not here is empty. */
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	/** This level's dimension key. */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}
}
