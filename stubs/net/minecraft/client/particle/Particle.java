// Stand-in for Minecraft 1.20.1 client (not the game itself): only the members this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final double f_107212_, f_107213_, f_107214_;

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();
}
