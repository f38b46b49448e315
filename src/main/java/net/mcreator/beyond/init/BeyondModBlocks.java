/*
 * Gathers the mod's blocks into one DeferredRegister for the beyond namespace and exposes each
 * block as a RegistryObject field. Each field pairs a fixed path with a supplier that builds the
 * block. The supplier runs later, when the register is attached to the mod bus and Forge fires
 * block registration, not when this class loads. Other code reads a block through get() on its
 * field, which only works after that registration. Adding a block means adding one field here with
 * a path no other entry uses.
 */
package net.mcreator.beyond.init;

import net.mcreator.beyond.block.ActiverBlock2Block;
import net.mcreator.beyond.block.ActiverBlockBlock;
import net.mcreator.beyond.block.AeonicLockBlock;
import net.mcreator.beyond.block.AeonicLockOnBlock;
import net.mcreator.beyond.block.AncientLockBlock;
import net.mcreator.beyond.block.CrackedMeteoriteBlock;
import net.mcreator.beyond.block.DryWarpedHyphaeBlock;
import net.mcreator.beyond.block.DryWarpedStemBlock;
import net.mcreator.beyond.block.GreenObsidianBlock;
import net.mcreator.beyond.block.GreenObsidianBrickSlabBlock;
import net.mcreator.beyond.block.GreenObsidianBrickStairsBlock;
import net.mcreator.beyond.block.GreenObsidianBrickWallBlock;
import net.mcreator.beyond.block.GreenObsidianBricksBlock;
import net.mcreator.beyond.block.GreenObsidianCauldronBlock;
import net.mcreator.beyond.block.IgnitedMeteoriteBlock;
import net.mcreator.beyond.block.LavaMeteoriteBricksBlock;
import net.mcreator.beyond.block.LavaNetherBricksBlock;
import net.mcreator.beyond.block.LegendaryTableBlock;
import net.mcreator.beyond.block.LonsdaleiteBlockBlock;
import net.mcreator.beyond.block.LonsdaleiteOreBlock;
import net.mcreator.beyond.block.MeteoricSteelBarsBlock;
import net.mcreator.beyond.block.MeteoricSteelBlockBlock;
import net.mcreator.beyond.block.MeteoricSteelBrickSlabBlock;
import net.mcreator.beyond.block.MeteoricSteelBrickStairsBlock;
import net.mcreator.beyond.block.MeteoricSteelBrickWallBlock;
import net.mcreator.beyond.block.MeteoricSteelBricksBlock;
import net.mcreator.beyond.block.MeteoricSteelOreBlock;
import net.mcreator.beyond.block.MeteoriteBlock;
import net.mcreator.beyond.block.MeteoriteBrickSlabBlock;
import net.mcreator.beyond.block.MeteoriteBrickStairsBlock;
import net.mcreator.beyond.block.MeteoriteBrickWallBlock;
import net.mcreator.beyond.block.MeteoriteBricksBlock;
import net.mcreator.beyond.block.MeteoriteSlabBlock;
import net.mcreator.beyond.block.MeteoriteStairsBlock;
import net.mcreator.beyond.block.MeteoriteWallBlock;
import net.mcreator.beyond.block.NetheriteSapplingBlock;
import net.mcreator.beyond.block.PyriteOreBlock;
import net.mcreator.beyond.block.RawMeteoricSteelBlockBlock;
import net.mcreator.beyond.block.RawPyriteBlockBlock;
import net.mcreator.beyond.block.SoulIgnitedMeteoriteBlock;
import net.mcreator.beyond.block.SoulLavaBlock;
import net.mcreator.beyond.block.SoulLavaCauldronBlock;
import net.mcreator.beyond.block.SoulLavaMeteoriteBricksBlock;
import net.mcreator.beyond.block.SoulLavaNetherBricksBlock;
import net.mcreator.beyond.block.SoulMagmaBlockBlock;
import net.mcreator.beyond.block.SunstoneBlockBlock;
import net.mcreator.beyond.block.SunstoneBrickSlabBlock;
import net.mcreator.beyond.block.SunstoneBrickStairsBlock;
import net.mcreator.beyond.block.SunstoneBrickWallBlock;
import net.mcreator.beyond.block.SunstoneBricksBlock;
import net.mcreator.beyond.block.SunstoneOreBlock;
import net.mcreator.beyond.block.WarpedNetherWart0Block;
import net.mcreator.beyond.block.WarpedNetherWart1Block;
import net.mcreator.beyond.block.WarpedNetherWart2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondModBlocks {
	/**
	 * The namespace fixes the first half of every id, so the first field below becomes
	 * beyond:meteorite.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beyond");
	/**
	 * Block ids are stored in saved chunks, so changing any path string below means worlds saved
	 * under the old path no longer find that block.
	 */
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	/**
	 * The ore and the storage block are unrelated entries here; nothing in this class links one to
	 * the other.
	 */
	public static final RegistryObject<Block> LONSDALEITE_ORE = REGISTRY.register("lonsdaleite_ore", () -> new LonsdaleiteOreBlock());
	public static final RegistryObject<Block> LONSDALEITE_BLOCK = REGISTRY.register("lonsdaleite_block", () -> new LonsdaleiteBlockBlock());
	/**
	 * The lambda is not run here; the block object only exists once registration has called it.
	 */
	public static final RegistryObject<Block> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaBlock());
	public static final RegistryObject<Block> IGNITED_METEORITE = REGISTRY.register("ignited_meteorite", () -> new IgnitedMeteoriteBlock());
	/**
	 * The slab, stairs and wall entries build their paths from the base name plus _slab, _stairs
	 * or _wall, and that naming repeats for each brick set below.
	 */
	public static final RegistryObject<Block> METEORITE_SLAB = REGISTRY.register("meteorite_slab", () -> new MeteoriteSlabBlock());
	public static final RegistryObject<Block> METEORITE_STAIRS = REGISTRY.register("meteorite_stairs", () -> new MeteoriteStairsBlock());
	public static final RegistryObject<Block> METEORITE_WALL = REGISTRY.register("meteorite_wall", () -> new MeteoriteWallBlock());
	/**
	 * The bricks open a second set in the same shape order: full block, slab, stairs, wall.
	 */
	public static final RegistryObject<Block> METEORITE_BRICKS = REGISTRY.register("meteorite_bricks", () -> new MeteoriteBricksBlock());
	public static final RegistryObject<Block> METEORITE_BRICK_SLAB = REGISTRY.register("meteorite_brick_slab", () -> new MeteoriteBrickSlabBlock());
	public static final RegistryObject<Block> METEORITE_BRICK_STAIRS = REGISTRY.register("meteorite_brick_stairs", () -> new MeteoriteBrickStairsBlock());
	public static final RegistryObject<Block> METEORITE_BRICK_WALL = REGISTRY.register("meteorite_brick_wall", () -> new MeteoriteBrickWallBlock());
	public static final RegistryObject<Block> SOUL_MAGMA_BLOCK = REGISTRY.register("soul_magma_block", () -> new SoulMagmaBlockBlock());
	public static final RegistryObject<Block> LEGENDARY_TABLE = REGISTRY.register("legendary_table", () -> new LegendaryTableBlock());
	/**
	 * Plain and soul forms come in pairs with parallel ids, lava_ and soul_lava_. The same pairing
	 * covers the nether bricks two entries down.
	 */
	public static final RegistryObject<Block> LAVA_METEORITE_BRICKS = REGISTRY.register("lava_meteorite_bricks", () -> new LavaMeteoriteBricksBlock());
	public static final RegistryObject<Block> SOUL_LAVA_METEORITE_BRICKS = REGISTRY.register("soul_lava_meteorite_bricks", () -> new SoulLavaMeteoriteBricksBlock());
	public static final RegistryObject<Block> SOUL_IGNITED_METEORITE = REGISTRY.register("soul_ignited_meteorite", () -> new SoulIgnitedMeteoriteBlock());
	public static final RegistryObject<Block> LAVA_NETHER_BRICKS = REGISTRY.register("lava_nether_bricks", () -> new LavaNetherBricksBlock());
	public static final RegistryObject<Block> SOUL_LAVA_NETHER_BRICKS = REGISTRY.register("soul_lava_nether_bricks", () -> new SoulLavaNetherBricksBlock());
	/**
	 * Meteoric steel has a block, an ore and a raw block as three separate ids. The raw block's
	 * path adds raw_ in front of the block's path.
	 */
	public static final RegistryObject<Block> METEORIC_STEEL_BLOCK = REGISTRY.register("meteoric_steel_block", () -> new MeteoricSteelBlockBlock());
	public static final RegistryObject<Block> METEORIC_STEEL_ORE = REGISTRY.register("meteoric_steel_ore", () -> new MeteoricSteelOreBlock());
	public static final RegistryObject<Block> RAW_METEORIC_STEEL_BLOCK = REGISTRY.register("raw_meteoric_steel_block", () -> new RawMeteoricSteelBlockBlock());
	public static final RegistryObject<Block> CRACKED_METEORITE = REGISTRY.register("cracked_meteorite", () -> new CrackedMeteoriteBlock());
	/**
	 * The stage-0 class is registered under the unsuffixed path while the next two carry _1 and
	 * _2, so the number in the path matches the class number only for 1 and 2.
	 */
	public static final RegistryObject<Block> WARPED_NETHER_WART = REGISTRY.register("warped_nether_wart", () -> new WarpedNetherWart0Block());
	public static final RegistryObject<Block> WARPED_NETHER_WART_1 = REGISTRY.register("warped_nether_wart_1", () -> new WarpedNetherWart1Block());
	public static final RegistryObject<Block> WARPED_NETHER_WART_2 = REGISTRY.register("warped_nether_wart_2", () -> new WarpedNetherWart2Block());
	/**
	 * The path keeps the double p, and any lookup by name must spell it the same way.
	 */
	public static final RegistryObject<Block> NETHERITE_SAPPLING = REGISTRY.register("netherite_sappling", () -> new NetheriteSapplingBlock());
	/**
	 * This brick set repeats the four shapes and is followed by bars, a shape only meteoric steel
	 * has in this register.
	 */
	public static final RegistryObject<Block> METEORIC_STEEL_BRICKS = REGISTRY.register("meteoric_steel_bricks", () -> new MeteoricSteelBricksBlock());
	public static final RegistryObject<Block> METEORIC_STEEL_BRICK_SLAB = REGISTRY.register("meteoric_steel_brick_slab", () -> new MeteoricSteelBrickSlabBlock());
	public static final RegistryObject<Block> METEORIC_STEEL_BRICK_STAIRS = REGISTRY.register("meteoric_steel_brick_stairs", () -> new MeteoricSteelBrickStairsBlock());
	public static final RegistryObject<Block> METEORIC_STEEL_BRICK_WALL = REGISTRY.register("meteoric_steel_brick_wall", () -> new MeteoricSteelBrickWallBlock());
	public static final RegistryObject<Block> METEORIC_STEEL_BARS = REGISTRY.register("meteoric_steel_bars", () -> new MeteoricSteelBarsBlock());
	/**
	 * The ancient lock has a single entry, while the aeonic lock further down comes with a
	 * separate _on block.
	 */
	public static final RegistryObject<Block> ANCIENT_LOCK = REGISTRY.register("ancient_lock", () -> new AncientLockBlock());
	/**
	 * Sunstone lists ore, storage block, then a brick set. Unlike meteorite, it has no slab,
	 * stairs or wall for the plain stone.
	 */
	public static final RegistryObject<Block> SUNSTONE_ORE = REGISTRY.register("sunstone_ore", () -> new SunstoneOreBlock());
	public static final RegistryObject<Block> SUNSTONE_BLOCK = REGISTRY.register("sunstone_block", () -> new SunstoneBlockBlock());
	public static final RegistryObject<Block> SUNSTONE_BRICKS = REGISTRY.register("sunstone_bricks", () -> new SunstoneBricksBlock());
	public static final RegistryObject<Block> SUNSTONE_BRICK_SLAB = REGISTRY.register("sunstone_brick_slab", () -> new SunstoneBrickSlabBlock());
	public static final RegistryObject<Block> SUNSTONE_BRICK_STAIRS = REGISTRY.register("sunstone_brick_stairs", () -> new SunstoneBrickStairsBlock());
	public static final RegistryObject<Block> SUNSTONE_BRICK_WALL = REGISTRY.register("sunstone_brick_wall", () -> new SunstoneBrickWallBlock());
	/**
	 * Pyrite has only a raw block and an ore here, with no refined storage block.
	 */
	public static final RegistryObject<Block> RAW_PYRITE_BLOCK = REGISTRY.register("raw_pyrite_block", () -> new RawPyriteBlockBlock());
	public static final RegistryObject<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", () -> new PyriteOreBlock());
	/**
	 * Each cauldron is its own block id, separate from the soul lava and green obsidian entries it
	 * is named after.
	 */
	public static final RegistryObject<Block> SOUL_LAVA_CAULDRON = REGISTRY.register("soul_lava_cauldron", () -> new SoulLavaCauldronBlock());
	/**
	 * Green obsidian follows the same layout as the other materials: base block, then its
	 * cauldron, then the brick set.
	 */
	public static final RegistryObject<Block> GREEN_OBSIDIAN = REGISTRY.register("green_obsidian", () -> new GreenObsidianBlock());
	public static final RegistryObject<Block> GREEN_OBSIDIAN_CAULDRON = REGISTRY.register("green_obsidian_cauldron", () -> new GreenObsidianCauldronBlock());
	public static final RegistryObject<Block> GREEN_OBSIDIAN_BRICKS = REGISTRY.register("green_obsidian_bricks", () -> new GreenObsidianBricksBlock());
	public static final RegistryObject<Block> GREEN_OBSIDIAN_BRICK_SLAB = REGISTRY.register("green_obsidian_brick_slab", () -> new GreenObsidianBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_OBSIDIAN_BRICK_STAIRS = REGISTRY.register("green_obsidian_brick_stairs", () -> new GreenObsidianBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_OBSIDIAN_BRICK_WALL = REGISTRY.register("green_obsidian_brick_wall", () -> new GreenObsidianBrickWallBlock());
	/**
	 * These two share a path stem but are different blocks, so a check against one never matches
	 * the other.
	 */
	public static final RegistryObject<Block> ACTIVER_BLOCK = REGISTRY.register("activer_block", () -> new ActiverBlockBlock());
	public static final RegistryObject<Block> ACTIVER_BLOCK_2 = REGISTRY.register("activer_block_2", () -> new ActiverBlock2Block());
	/**
	 * The plain and _on forms are distinct blocks, so saved chunks record which one is present and
	 * an equality test against one never matches the other.
	 */
	public static final RegistryObject<Block> AEONIC_LOCK = REGISTRY.register("aeonic_lock", () -> new AeonicLockBlock());
	public static final RegistryObject<Block> AEONIC_LOCK_ON = REGISTRY.register("aeonic_lock_on", () -> new AeonicLockOnBlock());
	/**
	 * The stem and hyphae close the register, and a new block can be appended after them without
	 * touching any existing path string.
	 */
	public static final RegistryObject<Block> DRY_WARPED_STEM = REGISTRY.register("dry_warped_stem", () -> new DryWarpedStemBlock());
	public static final RegistryObject<Block> DRY_WARPED_HYPHAE = REGISTRY.register("dry_warped_hyphae", () -> new DryWarpedHyphaeBlock());
}
