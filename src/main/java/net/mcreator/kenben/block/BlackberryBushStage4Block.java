/*
 * One of seven numbered stage blocks, plain: built from one material's properties, with nothing
 * overridden.
 */
package net.mcreator.kenben.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlackberryBushStage4Block extends Block {
	public BlackberryBushStage4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
