// Stand-in of Minecraft 1.18.2's FeatureConfiguration, not the game's class: the common type of feature configurations.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
