// Stand-in of Minecraft 1.18.2's ResourceKey, not the game's class: a key such as a dimension's.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
