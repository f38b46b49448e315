/*
 * Slab shape taken from SlabBlock. It uses the sunstone family's f_56742_ sound and (3f, 6f) pair.
 */
package net.mcreator.beyond.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunstoneBrickSlabBlock extends SlabBlock {
	public SunstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f));
	}
}
