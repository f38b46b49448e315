/*
 * Plain block with no code of its own. Its property chain, the f_56740_ sound, (0f, 0f) and
 * m_60910_, matches the other two warped wart classes.
 */
package net.mcreator.beyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedNetherWart0Block extends Block {
	public WarpedNetherWart0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
