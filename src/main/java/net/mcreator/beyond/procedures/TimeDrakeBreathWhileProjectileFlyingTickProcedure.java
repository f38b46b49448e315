/*
 * On each flight tick of the breath projectile, spawns one particle of type f_175821_ at its
 * position with zero velocity.
 */
package net.mcreator.beyond.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TimeDrakeBreathWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 0, 0);
	}
}
