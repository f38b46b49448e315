/*
 * Plays occasional soul-lava effects at a position. One random draw may play the ambient lava
 * sound, and a second, independent draw may spawn a vertical column of particles and play the pop
 * sound. Each call makes fresh random sources and keeps no fields, so nothing carries over between
 * calls.
 */
package net.mcreator.beyond.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulLavaParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The six offsets and velocities stay 0 unless the second draw hits, and they are only
		// read inside that branch.
		double rvy = 0;
		double rvx = 0;
		double rvz = 0;
		double rpy = 0;
		double rpx = 0;
		double rpz = 0;
		// A fresh random source is drawn with bounds 1 and 100, and only a draw of 1 plays the
		// ambient sound. This draw is independent of the second one below.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
			if (world instanceof Level _level) {
				// Both branches play the same sound. The branch where m_5776_ is false passes a
				// null first argument and a block position, and the other passes the raw
				// coordinates and a trailing false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), SoundSource.NEUTRAL, 0.2f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), SoundSource.NEUTRAL, 0.2f, 1, false);
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
			rpx = Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05);
			// rpy is drawn between 0.5 and 0.75 and sets the column height. Each later particle
			// sits at a smaller fraction of it, from 0.9 down to 0.4, so with rpy = 0.6 the
			// heights above y run 0.6, 0.54, 0.48, 0.42, 0.36, 0.3, 0.24.
			rpy = Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.75);
			rpz = Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05);
			// The velocities are drawn once and shared by all seven particles. Each lies within
			// the bounds 0 to 0.2.
			rvx = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2);
			rvy = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2);
			rvz = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2);
			// The first particle uses a different type from the six below it and sits at the full
			// rpy height.
			world.m_7106_(ParticleTypes.f_123745_, x + rpx, y + rpy, z + rpz, rvx, rvy, rvz);
			world.m_7106_(ParticleTypes.f_123762_, x + rpx, y + rpy * 0.9, z + rpz, rvx, rvy, rvz);
			world.m_7106_(ParticleTypes.f_123762_, x + rpx, y + rpy * 0.8, z + rpz, rvx, rvy, rvz);
			world.m_7106_(ParticleTypes.f_123762_, x + rpx, y + rpy * 0.7, z + rpz, rvx, rvy, rvz);
			world.m_7106_(ParticleTypes.f_123762_, x + rpx, y + rpy * 0.6, z + rpz, rvx, rvy, rvz);
			world.m_7106_(ParticleTypes.f_123762_, x + rpx, y + rpy * 0.5, z + rpz, rvx, rvy, rvz);
			world.m_7106_(ParticleTypes.f_123762_, x + rpx, y + rpy * 0.4, z + rpz, rvx, rvy, rvz);
			// This uses the same sound dispatch as the ambient sound, but plays the pop sound, and
			// only on the draw that spawned the particles.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.NEUTRAL, 0.2f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.NEUTRAL, 0.2f, 1, false);
				}
			}
		}
	}
}
