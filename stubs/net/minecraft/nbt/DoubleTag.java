// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double value;

	DoubleTag(double value) {
		this.value = value;
	}

	protected Number number() {
		return value;
	}

	public byte m_7060_() {
		return 6;
	}

	public DoubleTag m_6426_() {
		return this;
	}
}
