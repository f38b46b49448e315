// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	/** FALLING */
	public static final BooleanProperty f_61434_ = BooleanProperty.m_61465_("falling");
	/** LEVEL_FLOWING */
	public static final IntegerProperty f_61420_ = IntegerProperty.m_61631_("level", 1, 8);
}
