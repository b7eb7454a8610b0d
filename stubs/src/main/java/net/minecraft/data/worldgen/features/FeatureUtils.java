// Stand-in of Minecraft 1.18.2's FeatureUtils, not the game's class.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	/** Registers the feature with its configuration under the id. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(
			String id, F feature, FC config) {
		// This stub registers nothing, unlike the game's, which adds it to a built-in registry.
		return new Holder<>(id, new ConfiguredFeature<>(feature, config));
	}

	/**
	 * The simple patch configuration: tries times the feature, spread 7 blocks sideways and 3 up or down. The blocks
	 * a patch may stand on are not checked, as the stand-in has no ground.
	 */
	public static <FC extends FeatureConfiguration> RandomPatchConfiguration m_206480_(Feature<FC> feature, FC config,
			List<Block> blocks, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, new ConfiguredFeature<>(feature, config));
	}
}
