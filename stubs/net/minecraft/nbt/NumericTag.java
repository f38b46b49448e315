// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.nbt;

/** A number tag; each getter converts the stored number. */
public abstract class NumericTag implements Tag {
	protected abstract Number number();

	public byte m_7063_() {
		return number().byteValue();
	}

	public int m_7047_() {
		return number().intValue();
	}

	public double m_7061_() {
		return number().doubleValue();
	}

	public String m_7916_() {
		return number().toString();
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).number().equals(number());
	}

	@Override
	public int hashCode() {
		return number().hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
