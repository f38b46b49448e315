// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	/** isEmptyBlock(pos) */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** canSeeSky(pos) */
	boolean m_46861_(BlockPos pos);

	/** getMaxLocalRawBrightness(pos) */
	int m_46803_(BlockPos pos);

	/** registryAccess() */
	RegistryAccess m_9598_();
}
