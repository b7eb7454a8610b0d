// Stand-in of Minecraft 1.18.2's SimpleBlockConfiguration, not the game's class: the block a simple-block feature sets.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider provider) implements FeatureConfiguration {
}
