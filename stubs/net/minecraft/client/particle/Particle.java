// Stand-in for Minecraft 1.20.1 client (not the game itself): only the members this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A client particle; none are drawn or moved here. */
public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public abstract ParticleRenderType m_7556_();
}
