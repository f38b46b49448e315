// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	/** getBlock() */
	public Block m_60734_() {
		return f_61112_;
	}

	/** is(block) */
	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	/** is(tag): the block's id is in the tag's data */
	public boolean m_204336_(TagKey<Block> tag) {
		return TagLoader.ids(tag).contains(ForgeRegistries.BLOCKS.getKey(f_61112_));
	}

	/** isAir() */
	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	/** getDestroySpeed(level, pos): the hardness from the block's properties */
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return f_61112_.f_60439_.destroyTime;
	}
}
