// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.network.chat;

public interface Component {
	/** The text shown: a literal as written, a translation read from assets/&lt;ns&gt;/lang/en_us.json (or its key). */
	String getString();

	/** literal(text) */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	/** translatable(key) */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}
}
