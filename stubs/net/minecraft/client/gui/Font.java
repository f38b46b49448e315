// Stand-in for Minecraft 1.20.1 client (not the game itself): only the members this mod calls.
package net.minecraft.client.gui;

public class Font {
	/** Every glyph of the stand-in font is 6 pixels wide. */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
