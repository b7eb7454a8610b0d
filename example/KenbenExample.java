// Does the host's part and no more: loads the kenben mod through the stand-in Forge loader in stubs/, then uses what it
// registered as the game would. Run it from the project folder after building, as the README says.
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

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
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Its output is printed, not checked; the mod's test asserts the same results.
 */
public class KenbenExample {
	public static void main(String[] args) throws Exception {
		// This must run first, because the registry listings, the GRAPES and GRAPE_JUICE lookups
		// and the features' blocks below all read what this load filled in.
		ModLoader.load(Path.of("target/classes"));
		System.out.println("blocks (" + ForgeRegistries.BLOCKS.getEntries().size() + "): " + ForgeRegistries.BLOCKS.getEntries().keySet());
		System.out.println("items (" + ForgeRegistries.ITEMS.getEntries().size() + "): " + ForgeRegistries.ITEMS.getEntries().keySet());

		// The same potion stack is the input of both brews, so the two printed lines differ only
		// by ingredient.
		ItemStack potion = new ItemStack(Items.f_42589_);
		System.out.println("potion + grapes brews: " + brew(potion, new ItemStack(KenbenModItems.GRAPES.get())));
		System.out.println("potion + grape juice brews: " + brew(potion, new ItemStack(KenbenModItems.GRAPE_JUICE.get())));

		List<Holder<PlacedFeature>> placed = List.of(CornPlantFeature.PLACED_FEATURE, MarshmallowPlantFeature.PLACED_FEATURE,
				WildTomatoesFeature.PLACED_FEATURE, BlackBerryBushFeature.PLACED_FEATURE, BlueberryBushFeature.PLACED_FEATURE,
				LettucePlantFeature.PLACED_FEATURE);
		for (Holder<PlacedFeature> feature : placed) {
			// Each feature is tried in the overworld and in a level keyed as the nether. The test
			// expects the first to set only that feature's block, and the second to return false
			// and set nothing.
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, new ResourceKey<Level>("minecraft:the_nether"))) {
				// A fresh level for each try keeps the tally below to this one placement's blocks.
				Level level = new Level(dimension);
				// The Random is unseeded, so the number of blocks set can differ from run to run.
				boolean result = feature.value().place(level, new Random(), new BlockPos(0, 64, 0));
				// Counts the set positions per block id, in sorted order; three positions holding
				// one block print as that block's id mapped to 3.
				Map<String, Integer> set = new TreeMap<>();
				for (Block block : level.blocks.values())
					set.merge(ForgeRegistries.BLOCKS.getKey(block), 1, Integer::sum);
				System.out.println(feature.id() + " in " + dimension.location() + ": " + result + ", set " + set);
			}
		}
	}

	private static String brew(ItemStack input, ItemStack ingredient) {
		ItemStack output = BrewingRecipeRegistry.getOutput(input, ingredient);
		// The output is compared by identity: when no recipe matches, getOutput returns the shared
		// empty stack object itself, as the test asserts with assertSame.
		return output == ItemStack.f_41583_ ? "nothing" : ForgeRegistries.ITEMS.getKey(output.m_41720_());
	}
}
