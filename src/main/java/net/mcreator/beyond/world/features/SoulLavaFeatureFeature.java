/*
 * A LakeFeature that places only when the generating level's dimension key is in a one-element
 * set, and otherwise reports that nothing was placed.
 */
package net.mcreator.beyond.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class SoulLavaFeatureFeature extends LakeFeature {

	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public SoulLavaFeatureFeature() {
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than Level.f_46429_ returns false before the lake logic runs.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
