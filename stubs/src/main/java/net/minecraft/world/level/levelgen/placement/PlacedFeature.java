// Stand-in of Minecraft 1.18.2's PlacedFeature, not the game's class: a configured feature with its placement steps.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the configured feature at the position, as world generation would; the placement steps are not applied. */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		return feature.value().place(level, random, pos);
	}
}
