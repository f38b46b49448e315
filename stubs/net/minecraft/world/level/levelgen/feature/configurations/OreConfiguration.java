// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	/** targetStates */
	public final List<TargetBlockState> f_161005_;
	/** size */
	public final int f_67839_;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.f_161005_ = targetStates;
		this.f_67839_ = size;
	}

	/** A block the ore replaces (the game tests it with a rule) and the state put there. */
	public static class TargetBlockState {
		public final Block f_161031_;
		public final BlockState f_161032_;

		public TargetBlockState(Block target, BlockState state) {
			this.f_161031_ = target;
			this.f_161032_ = state;
		}
	}
}
