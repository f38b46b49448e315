// Stand-in for Minecraft 1.20.1 client (not the game itself): only the members this mod calls.
package com.mojang.blaze3d.systems;

/** Render state switches; the stand-in draws nothing, so they change nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
