// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte value;

	ByteTag(byte value) {
		this.value = value;
	}

	protected Number number() {
		return value;
	}

	public byte m_7060_() {
		return 1;
	}

	public ByteTag m_6426_() {
		return this;
	}
}
