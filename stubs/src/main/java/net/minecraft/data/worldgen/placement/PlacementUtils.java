// Stand-in of Minecraft 1.18.2's PlacementUtils, not the game's class.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** The heightmap placement, kept as a plain value. */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};

	/** Registers the configured feature with its placement steps under the id. */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature,
			List<PlacementModifier> modifiers) {
		// This stub registers nothing, unlike the game's.
		return new Holder<>(id, new PlacedFeature(feature, modifiers));
	}
}
