// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	/** STONE */
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	/** METAL */
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F);
	private final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
