// Stand-in for Minecraft 1.20.1 client (not the game itself): only the members this mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
