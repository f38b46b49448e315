// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.nbt;

/** One NBT value: its type id, a deep copy and its text form. */
public interface Tag {
	byte m_7060_();

	Tag m_6426_();

	String m_7916_();
}
