// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int value;

	IntTag(int value) {
		this.value = value;
	}

	protected Number number() {
		return value;
	}

	public byte m_7060_() {
		return 3;
	}

	public IntTag m_6426_() {
		return this;
	}
}
