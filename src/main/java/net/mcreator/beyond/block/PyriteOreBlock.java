/*
 * Plain block with no behaviour of its own. It uses the (3f, 3f) pair shared by the ore blocks.
 */
package net.mcreator.beyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyriteOreBlock extends Block {
	public PyriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
