/*
 * Defines one creative tab, beyond_netherite, through a Forge DeferredRegister and fills it with
 * the mod's items and blocks. The builder gets a title from Component.m_237115_ applied to
 * item_group.beyond.beyond_netherite, an icon supplier and a contents lambda, and m_257652_ turns
 * them into the CreativeModeTab. Every entry is read from BeyondModItems or BeyondModBlocks
 * through RegistryObject.get(). These reads sit inside suppliers, so they run only after those
 * registers have been filled; the same reads during class initialisation would throw.
 */
package net.mcreator.beyond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BeyondModTabs {
	/**
	 * Registered against the key Registries.f_279569_ in the beyond namespace, so the tab's id is
	 * beyond:beyond_netherite.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beyond");
	/**
	 * The icon supplier builds a new ItemStack of NETHERITE_UPGRADE on each call instead of
	 * holding one made when the class loads, before the RegistryObject is filled. The contents
	 * lambda never uses its parameters argument; only tabData receives entries.
	 */
	public static final RegistryObject<CreativeModeTab> BEYOND_NETHERITE = REGISTRY.register("beyond_netherite", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beyond.beyond_netherite")).m_257737_(() -> new ItemStack(BeyondModItems.NETHERITE_UPGRADE.get())).m_257501_((parameters, tabData) -> {
		// Each call hands one entry to tabData.m_246326_. Items are passed directly, while blocks
		// go through m_5456_ on the block instance. The calls run in written sequence and are
		// grouped into consecutive runs per material family, so a new entry belongs beside its
		// family.
		tabData.m_246326_(BeyondModBlocks.LEGENDARY_TABLE.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.ANCIENT_LOCK.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.ACTIVER_BLOCK.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.AEONIC_LOCK.get().m_5456_());
		tabData.m_246326_(BeyondModItems.NETHERITE_KEY.get());
		tabData.m_246326_(BeyondModBlocks.WARPED_NETHER_WART.get().m_5456_());
		tabData.m_246326_(BeyondModItems.WARPED_SYRUP.get());
		tabData.m_246326_(BeyondModBlocks.DRY_WARPED_STEM.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.DRY_WARPED_HYPHAE.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.NETHERITE_SAPPLING.get().m_5456_());
		// This is the same NETHERITE_UPGRADE item the icon supplier uses, followed by three core
		// items. ENDER_CORE and SOUL_CORE come later, each just before the gear set that follows
		// it.
		tabData.m_246326_(BeyondModItems.NETHERITE_UPGRADE.get());
		tabData.m_246326_(BeyondModItems.GOLDEN_CORE.get());
		tabData.m_246326_(BeyondModItems.DIAMOND_CORE.get());
		tabData.m_246326_(BeyondModItems.METEORIC_STEEL_CORE.get());
		tabData.m_246326_(BeyondModBlocks.LONSDALEITE_ORE.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.LONSDALEITE_BLOCK.get().m_5456_());
		tabData.m_246326_(BeyondModItems.LONSDALEITE.get());
		tabData.m_246326_(BeyondModItems.LONSDALEITE_SHARD.get());
		// Each gear family from here on lists sword, pickaxe, axe, shovel and hoe, then helmet,
		// chestplate, leggings and boots. The meteoric steel run puts the shovel before the axe.
		tabData.m_246326_(BeyondModItems.LONSDALEITE_SWORD.get());
		tabData.m_246326_(BeyondModItems.LONSDALEITE_PICKAXE.get());
		tabData.m_246326_(BeyondModItems.LONSDALEITE_AXE.get());
		tabData.m_246326_(BeyondModItems.LONSDALEITE_SHOVEL.get());
		tabData.m_246326_(BeyondModItems.LONSDALEITE_HOE.get());
		tabData.m_246326_(BeyondModItems.LONSDALEITE_ARMOR_HELMET.get());
		tabData.m_246326_(BeyondModItems.LONSDALEITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BeyondModItems.LONSDALEITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BeyondModItems.LONSDALEITE_ARMOR_BOOTS.get());
		tabData.m_246326_(BeyondModItems.ENDER_CORE.get());
		tabData.m_246326_(BeyondModItems.OBLIVION_SWORD.get());
		tabData.m_246326_(BeyondModItems.OBLIVION_PICKAXE.get());
		tabData.m_246326_(BeyondModItems.OBLIVION_AXE.get());
		tabData.m_246326_(BeyondModItems.OBLIVION_SHOVEL.get());
		tabData.m_246326_(BeyondModItems.OBLIVION_HOE.get());
		tabData.m_246326_(BeyondModItems.OBLIVION_ARMOR_HELMET.get());
		tabData.m_246326_(BeyondModItems.OBLIVION_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BeyondModItems.OBLIVION_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BeyondModItems.OBLIVION_ARMOR_BOOTS.get());
		// SOUL_LAVA_BUCKET starts a run of soul and lava blocks. It is also a level 3 trade input
		// in BeyondModTrades, so removing the item affects both files.
		tabData.m_246326_(BeyondModItems.SOUL_LAVA_BUCKET.get());
		tabData.m_246326_(BeyondModBlocks.SOUL_MAGMA_BLOCK.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.LAVA_NETHER_BRICKS.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.SOUL_LAVA_NETHER_BRICKS.get().m_5456_());
		tabData.m_246326_(BeyondModItems.SOUL_CORE.get());
		tabData.m_246326_(BeyondModItems.WICKED_SWORD.get());
		tabData.m_246326_(BeyondModItems.WICKED_PICKAXE.get());
		tabData.m_246326_(BeyondModItems.WICKED_AXE.get());
		tabData.m_246326_(BeyondModItems.WICKED_SHOVEL.get());
		tabData.m_246326_(BeyondModItems.WICKED_HOE.get());
		tabData.m_246326_(BeyondModItems.WICKED_ARMOR_HELMET.get());
		tabData.m_246326_(BeyondModItems.WICKED_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BeyondModItems.WICKED_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BeyondModItems.WICKED_ARMOR_BOOTS.get());
		tabData.m_246326_(BeyondModItems.DEBRIS_SWORD.get());
		tabData.m_246326_(BeyondModItems.DEBRIS_PICKAXE.get());
		tabData.m_246326_(BeyondModItems.DEBRIS_AXE.get());
		tabData.m_246326_(BeyondModItems.DEBRIS_SHOVEL.get());
		tabData.m_246326_(BeyondModItems.DEBRIS_HOE.get());
		tabData.m_246326_(BeyondModItems.DEBRIS_ARMOR_HELMET.get());
		tabData.m_246326_(BeyondModItems.DEBRIS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BeyondModItems.DEBRIS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BeyondModItems.DEBRIS_ARMOR_BOOTS.get());
		tabData.m_246326_(BeyondModItems.NETHERITE_SHIELD.get());
		tabData.m_246326_(BeyondModItems.REINFORCED_TURTLE_HELMET.get());
		// Meteorite blocks follow base, slab, stairs, wall order, and the brick variant repeats
		// it. The meteoric steel, sunstone and green obsidian brick runs use the same slab,
		// stairs, wall order.
		tabData.m_246326_(BeyondModBlocks.IGNITED_METEORITE.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.LAVA_METEORITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.SOUL_IGNITED_METEORITE.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.SOUL_LAVA_METEORITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.METEORITE.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.METEORITE_SLAB.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.METEORITE_STAIRS.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.METEORITE_WALL.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.METEORITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.METEORITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.METEORITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.METEORITE_BRICK_WALL.get().m_5456_());
		// Order here: ore, raw block, raw item, refined block, bars, the brick run, then ingot and
		// nugget. METEORIC_STEEL_INGOT is also a level 2 trade input.
		tabData.m_246326_(BeyondModBlocks.METEORIC_STEEL_ORE.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.RAW_METEORIC_STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(BeyondModItems.RAW_METEORIC_STEEL.get());
		tabData.m_246326_(BeyondModBlocks.METEORIC_STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.METEORIC_STEEL_BARS.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.METEORIC_STEEL_BRICKS.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.METEORIC_STEEL_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.METEORIC_STEEL_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.METEORIC_STEEL_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BeyondModItems.METEORIC_STEEL_INGOT.get());
		tabData.m_246326_(BeyondModItems.METEORIC_STEEL_NUGGET.get());
		tabData.m_246326_(BeyondModItems.METEORIC_STEEL_SWORD.get());
		tabData.m_246326_(BeyondModItems.METEORIC_STEEL_PICKAXE.get());
		tabData.m_246326_(BeyondModItems.METEORIC_STEEL_SHOVEL.get());
		tabData.m_246326_(BeyondModItems.METEORIC_STEEL_AXE.get());
		tabData.m_246326_(BeyondModItems.METEORIC_STEEL_HOE.get());
		tabData.m_246326_(BeyondModItems.METEORIC_STEEL_ARMOR_HELMET.get());
		tabData.m_246326_(BeyondModItems.METEORIC_STEEL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BeyondModItems.METEORIC_STEEL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BeyondModItems.METEORIC_STEEL_ARMOR_BOOTS.get());
		// PYRITE_ORE sits among the sunstone blocks, after RAW_PYRITE and its block, so the pyrite
		// entries do not form one contiguous run.
		tabData.m_246326_(BeyondModItems.RAW_PYRITE.get());
		tabData.m_246326_(BeyondModBlocks.RAW_PYRITE_BLOCK.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.SUNSTONE_ORE.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.SUNSTONE_BLOCK.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.PYRITE_ORE.get().m_5456_());
		tabData.m_246326_(BeyondModItems.SUNSTONE_SHARD.get());
		tabData.m_246326_(BeyondModItems.SUNSTONE.get());
		tabData.m_246326_(BeyondModBlocks.SUNSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.SUNSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.SUNSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.SUNSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BeyondModItems.SUNSTONE_SWORD.get());
		tabData.m_246326_(BeyondModItems.SUNSTONE_PICKAXE.get());
		tabData.m_246326_(BeyondModItems.SUNSTONE_AXE.get());
		tabData.m_246326_(BeyondModItems.SUNSTONE_SHOVEL.get());
		tabData.m_246326_(BeyondModItems.SUNSTONE_HOE.get());
		tabData.m_246326_(BeyondModItems.SUNSTONE_ARMOR_HELMET.get());
		tabData.m_246326_(BeyondModItems.SUNSTONE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BeyondModItems.SUNSTONE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BeyondModItems.SUNSTONE_ARMOR_BOOTS.get());
		// DEVILMACE, BERYLLIUM_SWORD and POLARIS are also the level 4 trade results in
		// BeyondModTrades, where each allows one use per restock.
		tabData.m_246326_(BeyondModItems.DEVILMACE.get());
		tabData.m_246326_(BeyondModItems.BERYLLIUM_SWORD.get());
		tabData.m_246326_(BeyondModItems.POLARIS.get());
		tabData.m_246326_(BeyondModItems.AEONIC_SHIELD.get());
		// Both spawn eggs are listed, with TIME_DRAKE_SCALE and TIME_DRAKE_ARMOR_CHESTPLATE
		// between them. The scale is also a level 1 trade input, four for one Items.f_42616_.
		tabData.m_246326_(BeyondModItems.STARGAZER_SPAWN_EGG.get());
		tabData.m_246326_(BeyondModItems.TIME_DRAKE_SCALE.get());
		tabData.m_246326_(BeyondModItems.TIME_DRAKE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BeyondModItems.TIME_DRAKE_SPAWN_EGG.get());
		// These are the last entries; anything added after GREEN_OBSIDIAN_BRICK_WALL lands at the
		// end of the lambda, just before m_257652_ builds the tab.
		tabData.m_246326_(BeyondModBlocks.GREEN_OBSIDIAN.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.GREEN_OBSIDIAN_BRICKS.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.GREEN_OBSIDIAN_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.GREEN_OBSIDIAN_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BeyondModBlocks.GREEN_OBSIDIAN_BRICK_WALL.get().m_5456_());
	}).m_257652_());
}
