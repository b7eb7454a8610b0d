/*
 * Checks the global registries that one load filled: the blocks by id and class, the one brewing
 * recipe over the mod's two items, and six wild-plant features as registered and as placed. Every
 * test reads the same shared registries and none registers anything itself. The two feature tests
 * walk the plants() table row by row.
 */
package net.mcreator.kenben;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kenben.init.KenbenModItems;
import net.mcreator.kenben.world.features.plants.BlackBerryBushFeature;
import net.mcreator.kenben.world.features.plants.BlueberryBushFeature;
import net.mcreator.kenben.world.features.plants.CornPlantFeature;
import net.mcreator.kenben.world.features.plants.LettucePlantFeature;
import net.mcreator.kenben.world.features.plants.MarshmallowPlantFeature;
import net.mcreator.kenben.world.features.plants.WildTomatoesFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the stand-in Forge loader, as Forge would, and checks each of its jobs.
 */
class KenbenModTest {
	/**
	 * There is one row per wild plant. The id is the unprefixed name shared by the feature, its
	 * block and both holders; tries is the expected patch size, which also caps the blocks one
	 * placement may set.
	 */
	record Plant(String id, Feature<?> feature, Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configured,
			Holder<PlacedFeature> placed, int tries) {
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	private static List<Plant> plants() {
		return List.of(
				new Plant("corn_plant", CornPlantFeature.FEATURE, CornPlantFeature.CONFIGURED_FEATURE, CornPlantFeature.PLACED_FEATURE, 8),
				new Plant("marshmallow_plant", MarshmallowPlantFeature.FEATURE, MarshmallowPlantFeature.CONFIGURED_FEATURE,
						MarshmallowPlantFeature.PLACED_FEATURE, 8),
				new Plant("wild_tomatoes", WildTomatoesFeature.FEATURE, WildTomatoesFeature.CONFIGURED_FEATURE,
						WildTomatoesFeature.PLACED_FEATURE, 64),
				new Plant("black_berry_bush", BlackBerryBushFeature.FEATURE, BlackBerryBushFeature.CONFIGURED_FEATURE,
						BlackBerryBushFeature.PLACED_FEATURE, 3),
				new Plant("blueberry_bush", BlueberryBushFeature.FEATURE, BlueberryBushFeature.CONFIGURED_FEATURE,
						BlueberryBushFeature.PLACED_FEATURE, 3),
				new Plant("lettuce_plant", LettucePlantFeature.FEATURE, LettucePlantFeature.CONFIGURED_FEATURE,
						LettucePlantFeature.PLACED_FEATURE, 3));
	}

	/**
	 * Prefixes the namespace and looks the block up; an unregistered id yields null from the map,
	 * which then fails every assertSame that uses it.
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getEntries().get("kenben:" + id);
	}

	@Test
	void loadingRegistersThe48BlocksEachOfItsOwnClassUnderItsId() {
		Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
		// 48 matches the 48 block classes: six plants with one plant block and seven stage blocks,
		// numbered 0 to 6, each.
		assertEquals(48, blocks.keySet().stream().filter(id -> id.startsWith("kenben:")).count());
		for (Map.Entry<String, Block> entry : blocks.entrySet()) {
			// kenben:black_berry_bush_stage_0 is a BlackBerryBushStage0Block, kenben:blackberry_bush_stage_1 a BlackberryBushStage1Block
			StringBuilder name = new StringBuilder();
			// Drops the seven-character namespace, splits on underscores and upper-cases each
			// word's first character, so digits pass through: stage_0 becomes Stage0.
			for (String word : entry.getKey().substring("kenben:".length()).split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Block", entry.getValue().getClass().getSimpleName(), entry.getKey());
		}
	}

	@Test
	void aPotionWithGrapesBrewsGrapeJuiceAndNoOtherPairBrews() {
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack grapes = new ItemStack(KenbenModItems.GRAPES.get());
		// Grapes on a potion must give the grape juice item itself, compared by identity.
		assertSame(KenbenModItems.GRAPE_JUICE.get(), BrewingRecipeRegistry.getOutput(potion, grapes).m_41720_());
		// A missing recipe must yield the shared empty stack object, both for grape juice as
		// ingredient and for grapes as input.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(potion, new ItemStack(KenbenModItems.GRAPE_JUICE.get())));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(grapes, grapes));
	}

	@Test
	void eachWildPlantFeatureIsRegisteredAsAPatchOfItsOwnBlockWithItsOwnTries() {
		for (Plant plant : plants()) {
			String id = "kenben:" + plant.id();
			// The feature registered under the id must be the very object the plant class holds,
			// and its configured holder must wrap that same feature.
			assertSame(plant.feature(), ForgeRegistries.FEATURES.getEntries().get(id), id);
			assertSame(plant.feature(), plant.configured().value().feature(), id);
			RandomPatchConfiguration patch = plant.configured().value().config();
			assertEquals(plant.tries(), patch.tries(), id);
			// Each patch repeats the game's Feature.f_65741_, whose SimpleBlockConfiguration must
			// provide the block registered under the plant's own id.
			assertSame(Feature.f_65741_, patch.feature().feature(), id);
			assertSame(block(plant.id()), ((SimpleBlockConfiguration) patch.feature().config()).provider().block(), id);
			// Both holders carry the prefixed id; comparing them as one list reports both ids on
			// failure.
			assertEquals(List.of(id, id), List.of(plant.configured().id(), plant.placed().id()));
			assertSame(plant.configured(), plant.placed().value().feature(), id);
		}
	}

	@Test
	void aWildPlantFeatureSetsItsBlockInTheOverworldAndNothingElsewhere() {
		for (Plant plant : plants()) {
			Level overworld = new Level(Level.f_46428_);
			// Random(1) fixes the outcome, so the count is the same on every run.
			assertTrue(plant.placed().value().place(overworld, new Random(1), new BlockPos(0, 64, 0)), plant.id());
			// blocks is keyed by position, so a position set twice counts once; with 8 tries, corn
			// may set 1 to 8 blocks, hence a range rather than an exact count.
			int set = overworld.blocks.size();
			assertTrue(set >= 1 && set <= plant.tries(), plant.id() + " set " + set);
			assertTrue(overworld.blocks.values().stream().allMatch(block -> block == block(plant.id())), plant.id());

			Level nether = new Level(new ResourceKey<>("minecraft:the_nether"));
			// The same placed feature in a level keyed as the nether must report false and leave
			// that level's map empty.
			assertFalse(plant.placed().value().place(nether, new Random(1), new BlockPos(0, 64, 0)), plant.id());
			assertTrue(nether.blocks.isEmpty(), plant.id());
		}
	}
}
