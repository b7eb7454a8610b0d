// Stand-in of Minecraft 1.18.2's RandomPatchConfiguration, not the game's class: how many tries a patch makes, how far
// it spreads sideways and up or down, and the feature each try places.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Minecraft keeps a placed feature here instead.
 */
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, ConfiguredFeature<?, ?> feature)
		implements FeatureConfiguration {
	/** Its codec; the stand-in reads and writes no configuration, so the codec is the configuration's class. */
	public static final Class<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class;
}
