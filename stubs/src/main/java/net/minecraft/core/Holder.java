// Stand-in of Minecraft 1.18.2's Holder, not the game's class: a registered value under its id.
package net.minecraft.core;

public record Holder<T>(String id, T value) {
}
