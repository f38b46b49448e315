/*
 * Wall shape taken from WallBlock, with the same sound and (50f, 1200f) pair as the other green
 * obsidian blocks.
 */
package net.mcreator.beyond.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenObsidianBrickWallBlock extends WallBlock {
	public GreenObsidianBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}
}
