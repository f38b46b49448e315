// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	/** getBlockEntity(pos) */
	BlockEntity m_7702_(BlockPos pos);

	/** getBlockState(pos) */
	BlockState m_8055_(BlockPos pos);
}
