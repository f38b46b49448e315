// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block; its constructor records it as the block's item (Block.m_5456_ reads that). */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
