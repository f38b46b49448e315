// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under their vanilla ids (plain items where the kind does not matter). */
public class Items {
	/** AIR */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** TURTLE_HELMET */
	public static final Item f_42354_ = register("turtle_helmet", new Item(new Item.Properties()));
	/** SCUTE */
	public static final Item f_42355_ = register("scute", new Item(new Item.Properties()));
	/** DIAMOND */
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	/** NETHERITE_INGOT */
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	/** NETHERITE_SCRAP */
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties()));
	/** GOLDEN_AXE */
	public static final Item f_42433_ = register("golden_axe", new Item(new Item.Properties()));
	/** BUCKET */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));
	/** LAVA_BUCKET */
	public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties()));
	/** POTION */
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties()));
	/** EMERALD */
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	/** DRAGON_HEAD */
	public static final Item f_42683_ = register("dragon_head", new Item(new Item.Properties()));
	/** NETHER_STAR */
	public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties()));
	/** SHIELD */
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties()));

	static {
		// the block items and the smelting result that vanilla recipes and trades need
		block(Blocks.f_49996_);
		block(Blocks.f_50268_);
		register("iron_ingot", new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return ForgeRegistries.ITEMS.register(id, item);
	}

	private static void block(Block block) {
		register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}
}
