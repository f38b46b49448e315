// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** The codec reads configurations from data files; none are read here. */
	public Feature(Codec<FC> codec) {
	}

	/** place(context): true when something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
