// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** overrideLimiter only matters to the game's particle engine: not kept. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
