/*
 * Scatters patches of the mod's black berry bush block during world generation, in one dimension
 * only. feature() must run first. It creates an instance, registers a configured feature named
 * "kenben:black_berry_bush" that places BLACK_BERRY_BUSH through Feature.f_65741_, then registers
 * a placed feature built on that. At generation time m_142674_ checks the dimension before handing
 * the work to RandomPatchFeature.
 */
package net.mcreator.kenben.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.kenben.init.KenbenModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BlackBerryBushFeature extends RandomPatchFeature {
	/**
	 * These three stay null until feature() runs, and each call replaces all of them with fresh
	 * values.
	 */
	public static BlackBerryBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackBerryBushFeature();
		// This has to be built before PLACED_FEATURE, which takes its holder. The trailing 3 is
		// the only number in these plant files that varies.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kenben:black_berry_bush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(KenbenModBlocks.BLACK_BERRY_BUSH.get())),
						List.of(), 3));
		// Modifiers apply in list order: a count of 5, rarity 32, a square spread,
		// PlacementUtils.f_195352_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("kenben:black_berry_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so every other dimension gets no patches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlackBerryBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the set returns false before the superclass places anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
