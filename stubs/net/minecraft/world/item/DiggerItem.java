// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A tool that mines the blocks of one block tag (mineable/...). */
public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
		this.blocks = blocks;
	}

	/** isCorrectToolForDrops: the block is in this tool's tag */
	@Override
	public boolean m_8096_(BlockState state) {
		return state.m_204336_(blocks);
	}
}
