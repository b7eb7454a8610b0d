// Stand-in of Minecraft 1.18.2's WorldGenLevel, not the game's class: what world generation places in.
package net.minecraft.world.level;

public interface WorldGenLevel {
	/** The Level it generates in. */
	Level m_6018_();
}
