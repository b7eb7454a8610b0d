/*
 * A plain block from one material's properties, with nothing overridden; the test expects corn
 * plant patches to set it.
 */
package net.mcreator.kenben.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CornPlantBlock extends Block {
	public CornPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
