// Stand-in of Minecraft 1.18.2's Feature, not the game's class: something world generation places.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** The simple-block feature: sets the provider's block at the origin where that position is still empty. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.class) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// Skips Minecraft's check that the block can survive there.
			return context.m_159774_().m_6018_().blocks.putIfAbsent(context.origin(),
					context.config().provider().block()) == null;
		}
	};

	/** The codec stands as the configuration's class; the stand-in reads and writes no configuration. */
	public Feature(Class<FC> codec) {
	}

	/** Places the feature; true when it set any block. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
