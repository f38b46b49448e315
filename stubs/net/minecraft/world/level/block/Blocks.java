// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their vanilla ids (hardness only on the blocks the tests mine). */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_()));
	/** IRON_ORE */
	public static final Block f_49996_ = register("iron_ore", new Block(Properties.m_284310_().m_60913_(3.0F, 3.0F)));
	/** EMERALD_BLOCK */
	public static final Block f_50268_ = register("emerald_block", new Block(Properties.m_284310_()));
	/** GILDED_BLACKSTONE */
	public static final Block f_50706_ = register("gilded_blackstone", new Block(Properties.m_284310_().m_60913_(1.5F, 1.5F)));
	/** ANCIENT_DEBRIS */
	public static final Block f_50722_ = register("ancient_debris", new Block(Properties.m_284310_()));
	/** BLACKSTONE */
	public static final Block f_50730_ = register("blackstone", new Block(Properties.m_284310_()));

	private static Block register(String id, Block block) {
		return ForgeRegistries.BLOCKS.register(id, block);
	}
}
