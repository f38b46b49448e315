// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String value;

	StringTag(String value) {
		this.value = value;
	}

	public byte m_7060_() {
		return 8;
	}

	public StringTag m_6426_() {
		return this;
	}

	public String m_7916_() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag s && s.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return '"' + value + '"';
	}
}
