// Stand-in of Forge's registration event, not Forge's: posted on the mod bus when a registry is filled.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
