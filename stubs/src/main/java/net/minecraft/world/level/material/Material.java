// Stand-in of Minecraft 1.18.2's Material, not the game's class.
package net.minecraft.world.level.material;

public class Material {
	/** The plant material. */
	public static final Material f_76300_ = new Material();
}
