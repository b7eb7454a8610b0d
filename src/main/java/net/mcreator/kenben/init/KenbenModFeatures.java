/*
 * Registers the mod's six world-generation plant features in a Forge deferred register for
 * features. Each one uses the same id as the matching plant block, and the ids do not clash
 * because blocks and features live in separate registries.
 */
package net.mcreator.kenben.init;

import net.mcreator.kenben.world.features.plants.BlackBerryBushFeature;
import net.mcreator.kenben.world.features.plants.BlueberryBushFeature;
import net.mcreator.kenben.world.features.plants.CornPlantFeature;
import net.mcreator.kenben.world.features.plants.LettucePlantFeature;
import net.mcreator.kenben.world.features.plants.MarshmallowPlantFeature;
import net.mcreator.kenben.world.features.plants.WildTomatoesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KenbenModFeatures {
	/**
	 * Feature<?> lets features with different configuration types share one register. Each entry's
	 * supplier is a static feature() factory on the feature class, which Forge calls when feature
	 * registration fires, so get() on these handles fails before then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kenben");
	public static final RegistryObject<Feature<?>> CORN_PLANT = REGISTRY.register("corn_plant", CornPlantFeature::feature);
	public static final RegistryObject<Feature<?>> MARSHMALLOW_PLANT = REGISTRY.register("marshmallow_plant", MarshmallowPlantFeature::feature);
	public static final RegistryObject<Feature<?>> WILD_TOMATOES = REGISTRY.register("wild_tomatoes", WildTomatoesFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_BERRY_BUSH = REGISTRY.register("black_berry_bush", BlackBerryBushFeature::feature);
	public static final RegistryObject<Feature<?>> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", BlueberryBushFeature::feature);
	public static final RegistryObject<Feature<?>> LETTUCE_PLANT = REGISTRY.register("lettuce_plant", LettucePlantFeature::feature);
}
