// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	private final short value;

	ShortTag(short value) {
		this.value = value;
	}

	protected Number number() {
		return value;
	}

	public byte m_7060_() {
		return 2;
	}

	public ShortTag m_6426_() {
		return this;
	}
}
