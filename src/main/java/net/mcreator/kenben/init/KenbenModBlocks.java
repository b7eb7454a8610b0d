/*
 * Registers every block of the kenben mod as a lazily built entry in a single Forge deferred
 * register for blocks. Each field pairs a persistent registry id with a supplier that constructs
 * the block. Forge runs the suppliers during block registration, once REGISTRY has been given the
 * mod event bus, and only then do the RegistryObject handles resolve. The entries form six crop
 * groups: corn, marshmallow, tomato, blackberry, blueberry and lettuce. Each group has seven stage
 * blocks numbered 0 to 6, and every group except tomato also has a stage-free plant or bush block;
 * tomato has wild_tomatoes instead.
 */
package net.mcreator.kenben.init;

import net.mcreator.kenben.block.BlackBerryBushBlock;
import net.mcreator.kenben.block.BlackBerryBushStage0Block;
import net.mcreator.kenben.block.BlackberryBushStage1Block;
import net.mcreator.kenben.block.BlackberryBushStage2Block;
import net.mcreator.kenben.block.BlackberryBushStage3Block;
import net.mcreator.kenben.block.BlackberryBushStage4Block;
import net.mcreator.kenben.block.BlackberryBushStage5Block;
import net.mcreator.kenben.block.BlackberryBushStage6Block;
import net.mcreator.kenben.block.BlueberryBushBlock;
import net.mcreator.kenben.block.BlueberryBushStage0Block;
import net.mcreator.kenben.block.BlueberryBushStage1Block;
import net.mcreator.kenben.block.BlueberryBushStage2Block;
import net.mcreator.kenben.block.BlueberryBushStage3Block;
import net.mcreator.kenben.block.BlueberryBushStage4Block;
import net.mcreator.kenben.block.BlueberryBushStage5Block;
import net.mcreator.kenben.block.BlueberryBushStage6Block;
import net.mcreator.kenben.block.CornPlantBlock;
import net.mcreator.kenben.block.CornStage0Block;
import net.mcreator.kenben.block.CornStage1Block;
import net.mcreator.kenben.block.CornStage2Block;
import net.mcreator.kenben.block.CornStage3Block;
import net.mcreator.kenben.block.CornStage4Block;
import net.mcreator.kenben.block.CornStage5Block;
import net.mcreator.kenben.block.CornStage6Block;
import net.mcreator.kenben.block.LettucePlantBlock;
import net.mcreator.kenben.block.LettuceStage0Block;
import net.mcreator.kenben.block.LettuceStage1Block;
import net.mcreator.kenben.block.LettuceStage2Block;
import net.mcreator.kenben.block.LettuceStage3Block;
import net.mcreator.kenben.block.LettuceStage4Block;
import net.mcreator.kenben.block.LettuceStage5Block;
import net.mcreator.kenben.block.LettuceStage6Block;
import net.mcreator.kenben.block.MarshMallowStage0Block;
import net.mcreator.kenben.block.MarshMallowStage1Block;
import net.mcreator.kenben.block.MarshMallowStage2Block;
import net.mcreator.kenben.block.MarshMallowStage3Block;
import net.mcreator.kenben.block.MarshMallowStage4Block;
import net.mcreator.kenben.block.MarshMallowStage5Block;
import net.mcreator.kenben.block.MarshMallowStage6Block;
import net.mcreator.kenben.block.MarshmallowPlantBlock;
import net.mcreator.kenben.block.TomatoStage0Block;
import net.mcreator.kenben.block.TomatoStage1Block;
import net.mcreator.kenben.block.TomatoStage2Block;
import net.mcreator.kenben.block.TomatoStage3Block;
import net.mcreator.kenben.block.TomatoStage4Block;
import net.mcreator.kenben.block.TomatoStage5Block;
import net.mcreator.kenben.block.TomatoStage6Block;
import net.mcreator.kenben.block.WildTomatoesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, so no instance is needed. Referencing REGISTRY to attach it to the
 * event bus loads the class, which runs every register call below in declaration order, so all
 * entries are queued before registration fires.
 */
public class KenbenModBlocks {
	/**
	 * The namespace "kenben" becomes the first half of every id here, so corn_plant is saved and
	 * looked up as kenben:corn_plant. The block models, blockstates and loot tables for these
	 * blocks are found under that same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kenben");
	/**
	 * Each supplier builds a fresh block object when Forge calls it during registration, and
	 * calling get() on any handle before then fails because the entry is not yet present. Worlds
	 * save the id string, not the field name. Changing an id makes worlds saved with the old one
	 * lose those blocks, while renaming a field only affects Java references.
	 */
	public static final RegistryObject<Block> CORN_PLANT = REGISTRY.register("corn_plant", () -> new CornPlantBlock());
	public static final RegistryObject<Block> MARSHMALLOW_PLANT = REGISTRY.register("marshmallow_plant", () -> new MarshmallowPlantBlock());
	public static final RegistryObject<Block> WILD_TOMATOES = REGISTRY.register("wild_tomatoes", () -> new WildTomatoesBlock());
	/**
	 * The seven corn stages are distinct blocks with their own ids and classes, not states of one
	 * block. The 0 to 6 suffix is the only ordering this file gives them.
	 */
	public static final RegistryObject<Block> CORN_STAGE_0 = REGISTRY.register("corn_stage_0", () -> new CornStage0Block());
	public static final RegistryObject<Block> CORN_STAGE_1 = REGISTRY.register("corn_stage_1", () -> new CornStage1Block());
	public static final RegistryObject<Block> CORN_STAGE_2 = REGISTRY.register("corn_stage_2", () -> new CornStage2Block());
	public static final RegistryObject<Block> CORN_STAGE_3 = REGISTRY.register("corn_stage_3", () -> new CornStage3Block());
	public static final RegistryObject<Block> CORN_STAGE_4 = REGISTRY.register("corn_stage_4", () -> new CornStage4Block());
	public static final RegistryObject<Block> CORN_STAGE_5 = REGISTRY.register("corn_stage_5", () -> new CornStage5Block());
	public static final RegistryObject<Block> CORN_STAGE_6 = REGISTRY.register("corn_stage_6", () -> new CornStage6Block());
	/**
	 * Marshmallow stage ids split the word as marsh_mallow, while the plant id above is
	 * marshmallow_plant. Both are saved ids and stay as written.
	 */
	public static final RegistryObject<Block> MARSH_MALLOW_STAGE_0 = REGISTRY.register("marsh_mallow_stage_0", () -> new MarshMallowStage0Block());
	public static final RegistryObject<Block> MARSH_MALLOW_STAGE_1 = REGISTRY.register("marsh_mallow_stage_1", () -> new MarshMallowStage1Block());
	public static final RegistryObject<Block> MARSH_MALLOW_STAGE_2 = REGISTRY.register("marsh_mallow_stage_2", () -> new MarshMallowStage2Block());
	public static final RegistryObject<Block> MARSH_MALLOW_STAGE_3 = REGISTRY.register("marsh_mallow_stage_3", () -> new MarshMallowStage3Block());
	public static final RegistryObject<Block> MARSH_MALLOW_STAGE_4 = REGISTRY.register("marsh_mallow_stage_4", () -> new MarshMallowStage4Block());
	public static final RegistryObject<Block> MARSH_MALLOW_STAGE_5 = REGISTRY.register("marsh_mallow_stage_5", () -> new MarshMallowStage5Block());
	public static final RegistryObject<Block> MARSH_MALLOW_STAGE_6 = REGISTRY.register("marsh_mallow_stage_6", () -> new MarshMallowStage6Block());
	/**
	 * Tomato stages have no matching tomato_plant entry here, and wild_tomatoes is the only other
	 * tomato block registered.
	 */
	public static final RegistryObject<Block> TOMATO_STAGE_0 = REGISTRY.register("tomato_stage_0", () -> new TomatoStage0Block());
	public static final RegistryObject<Block> TOMATO_STAGE_1 = REGISTRY.register("tomato_stage_1", () -> new TomatoStage1Block());
	public static final RegistryObject<Block> TOMATO_STAGE_2 = REGISTRY.register("tomato_stage_2", () -> new TomatoStage2Block());
	public static final RegistryObject<Block> TOMATO_STAGE_3 = REGISTRY.register("tomato_stage_3", () -> new TomatoStage3Block());
	public static final RegistryObject<Block> TOMATO_STAGE_4 = REGISTRY.register("tomato_stage_4", () -> new TomatoStage4Block());
	public static final RegistryObject<Block> TOMATO_STAGE_5 = REGISTRY.register("tomato_stage_5", () -> new TomatoStage5Block());
	public static final RegistryObject<Block> TOMATO_STAGE_6 = REGISTRY.register("tomato_stage_6", () -> new TomatoStage6Block());
	public static final RegistryObject<Block> BLACK_BERRY_BUSH = REGISTRY.register("black_berry_bush", () -> new BlackBerryBushBlock());
	/**
	 * This group's ids are not spelled alike: the bush and stage 0 use black_berry, and stages 1
	 * to 6 use blackberry. The field names follow the same split, so the group cannot be addressed
	 * by one common prefix.
	 */
	public static final RegistryObject<Block> BLACK_BERRY_BUSH_STAGE_0 = REGISTRY.register("black_berry_bush_stage_0", () -> new BlackBerryBushStage0Block());
	/**
	 * Each id must be unique in this register and may use only lowercase letters, digits,
	 * underscores, dots, hyphens or slashes. A repeated id makes register throw while the class
	 * initialises.
	 */
	public static final RegistryObject<Block> BLACKBERRY_BUSH_STAGE_1 = REGISTRY.register("blackberry_bush_stage_1", () -> new BlackberryBushStage1Block());
	public static final RegistryObject<Block> BLACKBERRY_BUSH_STAGE_2 = REGISTRY.register("blackberry_bush_stage_2", () -> new BlackberryBushStage2Block());
	public static final RegistryObject<Block> BLACKBERRY_BUSH_STAGE_3 = REGISTRY.register("blackberry_bush_stage_3", () -> new BlackberryBushStage3Block());
	public static final RegistryObject<Block> BLACKBERRY_BUSH_STAGE_4 = REGISTRY.register("blackberry_bush_stage_4", () -> new BlackberryBushStage4Block());
	public static final RegistryObject<Block> BLACKBERRY_BUSH_STAGE_5 = REGISTRY.register("blackberry_bush_stage_5", () -> new BlackberryBushStage5Block());
	public static final RegistryObject<Block> BLACKBERRY_BUSH_STAGE_6 = REGISTRY.register("blackberry_bush_stage_6", () -> new BlackberryBushStage6Block());
	/**
	 * Blueberry follows the corn layout: a bush block first, then stages 0 to 6, with one spelling
	 * throughout.
	 */
	public static final RegistryObject<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", () -> new BlueberryBushBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_0 = REGISTRY.register("blueberry_bush_stage_0", () -> new BlueberryBushStage0Block());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_1 = REGISTRY.register("blueberry_bush_stage_1", () -> new BlueberryBushStage1Block());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_2 = REGISTRY.register("blueberry_bush_stage_2", () -> new BlueberryBushStage2Block());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_3 = REGISTRY.register("blueberry_bush_stage_3", () -> new BlueberryBushStage3Block());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_4 = REGISTRY.register("blueberry_bush_stage_4", () -> new BlueberryBushStage4Block());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_5 = REGISTRY.register("blueberry_bush_stage_5", () -> new BlueberryBushStage5Block());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_6 = REGISTRY.register("blueberry_bush_stage_6", () -> new BlueberryBushStage6Block());
	/**
	 * Lettuce lists its stages before its plant block, unlike the other groups. Declaration order
	 * decides only the order in which the suppliers are queued and run, not the ids they receive.
	 */
	public static final RegistryObject<Block> LETTUCE_STAGE_0 = REGISTRY.register("lettuce_stage_0", () -> new LettuceStage0Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_1 = REGISTRY.register("lettuce_stage_1", () -> new LettuceStage1Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_2 = REGISTRY.register("lettuce_stage_2", () -> new LettuceStage2Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_3 = REGISTRY.register("lettuce_stage_3", () -> new LettuceStage3Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_4 = REGISTRY.register("lettuce_stage_4", () -> new LettuceStage4Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_5 = REGISTRY.register("lettuce_stage_5", () -> new LettuceStage5Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_6 = REGISTRY.register("lettuce_stage_6", () -> new LettuceStage6Block());
	public static final RegistryObject<Block> LETTUCE_PLANT = REGISTRY.register("lettuce_plant", () -> new LettucePlantBlock());
}
