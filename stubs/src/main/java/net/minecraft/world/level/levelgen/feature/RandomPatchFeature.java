// Stand-in of Minecraft 1.18.2's RandomPatchFeature, not the game's class: places a patch of tries around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Class<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/** Places the patch's feature once for each try, at a random offset within the spread; true when any try set a block. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		BlockPos origin = context.origin();
		Random random = context.random();
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(xz) - random.nextInt(xz),
					origin.y() + random.nextInt(y) - random.nextInt(y), origin.z() + random.nextInt(xz) - random.nextInt(xz));
			placed |= config.feature().place(context.m_159774_(), random, pos);
		}
		return placed;
	}
}
