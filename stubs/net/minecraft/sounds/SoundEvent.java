// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound, known by the id it is registered under (nothing is heard here). */
public class SoundEvent {
	/** createVariableRangeEvent(location) */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
