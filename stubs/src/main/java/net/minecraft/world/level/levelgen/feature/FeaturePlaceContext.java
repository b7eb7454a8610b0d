// Stand-in of Minecraft 1.18.2's FeaturePlaceContext, not the game's class: where and how a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel level, BlockPos origin, Random random,
		FC config) {
	/** Its WorldGenLevel. */
	public WorldGenLevel m_159774_() {
		return level;
	}
}
