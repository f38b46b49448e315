// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	/** A 3 by 3 pool of the fluid at the origin's height, on a floor of the barrier block. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				int x = origin.m_123341_() + dx, z = origin.m_123343_() + dz;
				level.m_7731_(new BlockPos(x, origin.m_123342_(), z), context.m_159778_().fluid(), 2);
				level.m_7731_(new BlockPos(x, origin.m_123342_() - 1, z), context.m_159778_().barrier(), 2);
			}
		return true;
	}

	/** The fluid and the barrier (the game gives each as a state provider). */
	public record Configuration(BlockState fluid, BlockState barrier) implements FeatureConfiguration {
		/** CODEC */
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
