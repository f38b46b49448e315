/*
 * Collects the mod's item registrations in one DeferredRegister under the "beyond" namespace and,
 * on the client, attaches the "blocking" model property to two shields. Each public constant is a
 * RegistryObject handle. Most wrap a supplier that builds a dedicated item class; the block()
 * helper builds a plain BlockItem for a handle taken from BeyondModBlocks; and two entries build
 * ForgeSpawnEggItem from handles in BeyondModEntities. Nothing is constructed while the class
 * loads: the suppliers run only when the register fires, so get() on any constant works only after
 * that. clientLoad runs later, during client setup, and is the only code here that calls get() on
 * these handles.
 */
package net.mcreator.beyond.init;

import net.mcreator.beyond.item.AeonicShieldItem;
import net.mcreator.beyond.item.BerylliumSwordItem;
import net.mcreator.beyond.item.DebrisArmorItem;
import net.mcreator.beyond.item.DebrisAxeItem;
import net.mcreator.beyond.item.DebrisHoeItem;
import net.mcreator.beyond.item.DebrisPickaxeItem;
import net.mcreator.beyond.item.DebrisShovelItem;
import net.mcreator.beyond.item.DebrisSwordItem;
import net.mcreator.beyond.item.DevilmaceItem;
import net.mcreator.beyond.item.DiamondCoreItem;
import net.mcreator.beyond.item.EnderCoreItem;
import net.mcreator.beyond.item.GoldenCoreItem;
import net.mcreator.beyond.item.LegendOblivionAxeItem;
import net.mcreator.beyond.item.LegendOblivionHoeItem;
import net.mcreator.beyond.item.LegendOblivionPickaxeItem;
import net.mcreator.beyond.item.LegendOblivionShovelItem;
import net.mcreator.beyond.item.LegendOblivionSwordItem;
import net.mcreator.beyond.item.LegendWickedAxeItem;
import net.mcreator.beyond.item.LegendWickedHoeItem;
import net.mcreator.beyond.item.LegendWickedPickaxeItem;
import net.mcreator.beyond.item.LegendWickedShovelItem;
import net.mcreator.beyond.item.LegendWickedSwordItem;
import net.mcreator.beyond.item.LegendaryLonsdaleiteAxeItem;
import net.mcreator.beyond.item.LegendaryLonsdaleiteHoeItem;
import net.mcreator.beyond.item.LegendaryLonsdaleitePickaxeItem;
import net.mcreator.beyond.item.LegendaryLonsdaleiteShovelItem;
import net.mcreator.beyond.item.LegendaryLonsdaleiteSwordItem;
import net.mcreator.beyond.item.LonsdaleiteArmorItem;
import net.mcreator.beyond.item.LonsdaleiteAxeItem;
import net.mcreator.beyond.item.LonsdaleiteHoeItem;
import net.mcreator.beyond.item.LonsdaleiteItem;
import net.mcreator.beyond.item.LonsdaleitePickaxeItem;
import net.mcreator.beyond.item.LonsdaleiteShardItem;
import net.mcreator.beyond.item.LonsdaleiteShovelItem;
import net.mcreator.beyond.item.LonsdaleiteSwordItem;
import net.mcreator.beyond.item.MeteoircSteelHoeItem;
import net.mcreator.beyond.item.MeteoricSteelArmorItem;
import net.mcreator.beyond.item.MeteoricSteelAxeItem;
import net.mcreator.beyond.item.MeteoricSteelCoreItem;
import net.mcreator.beyond.item.MeteoricSteelIngotItem;
import net.mcreator.beyond.item.MeteoricSteelNuggetItem;
import net.mcreator.beyond.item.MeteoricSteelPickaxeItem;
import net.mcreator.beyond.item.MeteoricSteelShovelItem;
import net.mcreator.beyond.item.MeteoricSteelSwordItem;
import net.mcreator.beyond.item.NetheriteKeyItem;
import net.mcreator.beyond.item.NetheriteShieldItem;
import net.mcreator.beyond.item.NetheriteUpgradeItem;
import net.mcreator.beyond.item.OblivionArmorItem;
import net.mcreator.beyond.item.OblivionAxeItem;
import net.mcreator.beyond.item.OblivionHoeItem;
import net.mcreator.beyond.item.OblivionPickaxeItem;
import net.mcreator.beyond.item.OblivionShovelItem;
import net.mcreator.beyond.item.OblivionSwordItem;
import net.mcreator.beyond.item.PolarisItem;
import net.mcreator.beyond.item.RawMeteoricSteelItem;
import net.mcreator.beyond.item.RawPyriteItem;
import net.mcreator.beyond.item.ReinforcedTurtleItem;
import net.mcreator.beyond.item.SoulCoreItem;
import net.mcreator.beyond.item.SoulLavaItem;
import net.mcreator.beyond.item.SunstoneArmorItem;
import net.mcreator.beyond.item.SunstoneAxeItem;
import net.mcreator.beyond.item.SunstoneHoeItem;
import net.mcreator.beyond.item.SunstoneItem;
import net.mcreator.beyond.item.SunstonePickaxeItem;
import net.mcreator.beyond.item.SunstoneShardItem;
import net.mcreator.beyond.item.SunstoneShovelItem;
import net.mcreator.beyond.item.SunstoneSwordItem;
import net.mcreator.beyond.item.TimeDrakeArmorItem;
import net.mcreator.beyond.item.TimeDrakeScaleItem;
import net.mcreator.beyond.item.WarpedSyrupItem;
import net.mcreator.beyond.item.WickedArmorItem;
import net.mcreator.beyond.item.WickedAxeItem;
import net.mcreator.beyond.item.WickedHoeItem;
import net.mcreator.beyond.item.WickedPickaxeItem;
import net.mcreator.beyond.item.WickedShovelItem;
import net.mcreator.beyond.item.WickedSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every field below calls REGISTRY.register directly or through block(). Moving this field
	 * lower would leave it null at those calls and make class initialization throw. The "beyond"
	 * string is the namespace of every id created here. The register only stores names and
	 * suppliers; they become items once REGISTRY is attached to an event bus and the item registry
	 * event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beyond");
	/**
	 * Each register call records a name and a supplier and returns a RegistryObject at once. The
	 * supplier is not invoked here, so the item constructor runs only when the register fires, and
	 * calling get() on a handle before then throws. A name may be used only once in this register,
	 * which rejects a repeat. Because the name is the item's id, changing the string changes the
	 * id by which worlds and data files refer to the item.
	 */
	public static final RegistryObject<Item> NETHERITE_UPGRADE = REGISTRY.register("netherite_upgrade", () -> new NetheriteUpgradeItem());
	public static final RegistryObject<Item> ENDER_CORE = REGISTRY.register("ender_core", () -> new EnderCoreItem());
	public static final RegistryObject<Item> LONSDALEITE = REGISTRY.register("lonsdaleite", () -> new LonsdaleiteItem());
	public static final RegistryObject<Item> LONSDALEITE_SHARD = REGISTRY.register("lonsdaleite_shard", () -> new LonsdaleiteShardItem());
	public static final RegistryObject<Item> SOUL_CORE = REGISTRY.register("soul_core", () -> new SoulCoreItem());
	/**
	 * Block items do not spell out a name: block() derives it from the block handle's id. Reading
	 * BeyondModBlocks.METEORITE here initializes BeyondModBlocks if it has not been initialized
	 * already, but only the handle is read at this point. The Block object itself is not fetched
	 * until the item supplier runs.
	 */
	public static final RegistryObject<Item> METEORITE = block(BeyondModBlocks.METEORITE);
	public static final RegistryObject<Item> LONSDALEITE_ORE = block(BeyondModBlocks.LONSDALEITE_ORE);
	public static final RegistryObject<Item> LONSDALEITE_BLOCK = block(BeyondModBlocks.LONSDALEITE_BLOCK);
	public static final RegistryObject<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket", () -> new SoulLavaItem());
	public static final RegistryObject<Item> LONSDALEITE_SWORD = REGISTRY.register("lonsdaleite_sword", () -> new LonsdaleiteSwordItem());
	public static final RegistryObject<Item> LONSDALEITE_PICKAXE = REGISTRY.register("lonsdaleite_pickaxe", () -> new LonsdaleitePickaxeItem());
	public static final RegistryObject<Item> LONSDALEITE_SHOVEL = REGISTRY.register("lonsdaleite_shovel", () -> new LonsdaleiteShovelItem());
	public static final RegistryObject<Item> LONSDALEITE_AXE = REGISTRY.register("lonsdaleite_axe", () -> new LonsdaleiteAxeItem());
	public static final RegistryObject<Item> LONSDALEITE_HOE = REGISTRY.register("lonsdaleite_hoe", () -> new LonsdaleiteHoeItem());
	public static final RegistryObject<Item> OBLIVION_SWORD = REGISTRY.register("oblivion_sword", () -> new OblivionSwordItem());
	public static final RegistryObject<Item> OBLIVION_PICKAXE = REGISTRY.register("oblivion_pickaxe", () -> new OblivionPickaxeItem());
	public static final RegistryObject<Item> OBLIVION_SHOVEL = REGISTRY.register("oblivion_shovel", () -> new OblivionShovelItem());
	public static final RegistryObject<Item> OBLIVION_AXE = REGISTRY.register("oblivion_axe", () -> new OblivionAxeItem());
	public static final RegistryObject<Item> OBLIVION_HOE = REGISTRY.register("oblivion_hoe", () -> new OblivionHoeItem());
	public static final RegistryObject<Item> WICKED_SWORD = REGISTRY.register("wicked_sword", () -> new WickedSwordItem());
	public static final RegistryObject<Item> IGNITED_METEORITE = block(BeyondModBlocks.IGNITED_METEORITE);
	public static final RegistryObject<Item> WICKED_PICKAXE = REGISTRY.register("wicked_pickaxe", () -> new WickedPickaxeItem());
	public static final RegistryObject<Item> WICKED_SHOVEL = REGISTRY.register("wicked_shovel", () -> new WickedShovelItem());
	public static final RegistryObject<Item> WICKED_AXE = REGISTRY.register("wicked_axe", () -> new WickedAxeItem());
	public static final RegistryObject<Item> WICKED_HOE = REGISTRY.register("wicked_hoe", () -> new WickedHoeItem());
	/**
	 * An armor set is a group of nested classes, one per slot, and each slot is registered under
	 * its own name. Each supplier constructs its own instance, so the four pieces are separate
	 * Item objects with separate handles.
	 */
	public static final RegistryObject<Item> LONSDALEITE_ARMOR_HELMET = REGISTRY.register("lonsdaleite_armor_helmet", () -> new LonsdaleiteArmorItem.Helmet());
	public static final RegistryObject<Item> LONSDALEITE_ARMOR_CHESTPLATE = REGISTRY.register("lonsdaleite_armor_chestplate", () -> new LonsdaleiteArmorItem.Chestplate());
	public static final RegistryObject<Item> LONSDALEITE_ARMOR_LEGGINGS = REGISTRY.register("lonsdaleite_armor_leggings", () -> new LonsdaleiteArmorItem.Leggings());
	public static final RegistryObject<Item> LONSDALEITE_ARMOR_BOOTS = REGISTRY.register("lonsdaleite_armor_boots", () -> new LonsdaleiteArmorItem.Boots());
	public static final RegistryObject<Item> OBLIVION_ARMOR_HELMET = REGISTRY.register("oblivion_armor_helmet", () -> new OblivionArmorItem.Helmet());
	public static final RegistryObject<Item> OBLIVION_ARMOR_CHESTPLATE = REGISTRY.register("oblivion_armor_chestplate", () -> new OblivionArmorItem.Chestplate());
	public static final RegistryObject<Item> OBLIVION_ARMOR_LEGGINGS = REGISTRY.register("oblivion_armor_leggings", () -> new OblivionArmorItem.Leggings());
	public static final RegistryObject<Item> OBLIVION_ARMOR_BOOTS = REGISTRY.register("oblivion_armor_boots", () -> new OblivionArmorItem.Boots());
	public static final RegistryObject<Item> WICKED_ARMOR_HELMET = REGISTRY.register("wicked_armor_helmet", () -> new WickedArmorItem.Helmet());
	public static final RegistryObject<Item> WICKED_ARMOR_CHESTPLATE = REGISTRY.register("wicked_armor_chestplate", () -> new WickedArmorItem.Chestplate());
	public static final RegistryObject<Item> WICKED_ARMOR_LEGGINGS = REGISTRY.register("wicked_armor_leggings", () -> new WickedArmorItem.Leggings());
	public static final RegistryObject<Item> WICKED_ARMOR_BOOTS = REGISTRY.register("wicked_armor_boots", () -> new WickedArmorItem.Boots());
	public static final RegistryObject<Item> LEGENDARY_LONSDALEITE_SWORD = REGISTRY.register("legendary_lonsdaleite_sword", () -> new LegendaryLonsdaleiteSwordItem());
	public static final RegistryObject<Item> LEGENDARY_LONSDALEITE_PICKAXE = REGISTRY.register("legendary_lonsdaleite_pickaxe", () -> new LegendaryLonsdaleitePickaxeItem());
	public static final RegistryObject<Item> LEGENDARY_LONSDALEITE_SHOVEL = REGISTRY.register("legendary_lonsdaleite_shovel", () -> new LegendaryLonsdaleiteShovelItem());
	public static final RegistryObject<Item> LEGENDARY_LONSDALEITE_AXE = REGISTRY.register("legendary_lonsdaleite_axe", () -> new LegendaryLonsdaleiteAxeItem());
	public static final RegistryObject<Item> LEGENDARY_LONSDALEITE_HOE = REGISTRY.register("legendary_lonsdaleite_hoe", () -> new LegendaryLonsdaleiteHoeItem());
	public static final RegistryObject<Item> LEGEND_OBLIVION_SWORD = REGISTRY.register("legend_oblivion_sword", () -> new LegendOblivionSwordItem());
	public static final RegistryObject<Item> LEGEND_OBLIVION_PICKAXE = REGISTRY.register("legend_oblivion_pickaxe", () -> new LegendOblivionPickaxeItem());
	public static final RegistryObject<Item> LEGEND_OBLIVION_SHOVEL = REGISTRY.register("legend_oblivion_shovel", () -> new LegendOblivionShovelItem());
	public static final RegistryObject<Item> LEGEND_OBLIVION_AXE = REGISTRY.register("legend_oblivion_axe", () -> new LegendOblivionAxeItem());
	public static final RegistryObject<Item> LEGEND_OBLIVION_HOE = REGISTRY.register("legend_oblivion_hoe", () -> new LegendOblivionHoeItem());
	public static final RegistryObject<Item> LEGEND_WICKED_SWORD = REGISTRY.register("legend_wicked_sword", () -> new LegendWickedSwordItem());
	public static final RegistryObject<Item> LEGEND_WICKED_PICKAXE = REGISTRY.register("legend_wicked_pickaxe", () -> new LegendWickedPickaxeItem());
	public static final RegistryObject<Item> LEGEND_WICKED_SHOVEL = REGISTRY.register("legend_wicked_shovel", () -> new LegendWickedShovelItem());
	public static final RegistryObject<Item> LEGEND_WICKED_AXE = REGISTRY.register("legend_wicked_axe", () -> new LegendWickedAxeItem());
	public static final RegistryObject<Item> LEGEND_WICKED_HOE = REGISTRY.register("legend_wicked_hoe", () -> new LegendWickedHoeItem());
	/**
	 * Slab, stairs and wall items go through block() exactly like full blocks. Any shape-specific
	 * placement comes from the block the handle resolves to, because the BlockItem built in
	 * block() adds no behaviour of its own for these shapes.
	 */
	public static final RegistryObject<Item> METEORITE_SLAB = block(BeyondModBlocks.METEORITE_SLAB);
	public static final RegistryObject<Item> METEORITE_STAIRS = block(BeyondModBlocks.METEORITE_STAIRS);
	public static final RegistryObject<Item> METEORITE_WALL = block(BeyondModBlocks.METEORITE_WALL);
	public static final RegistryObject<Item> METEORITE_BRICKS = block(BeyondModBlocks.METEORITE_BRICKS);
	public static final RegistryObject<Item> METEORITE_BRICK_SLAB = block(BeyondModBlocks.METEORITE_BRICK_SLAB);
	public static final RegistryObject<Item> METEORITE_BRICK_STAIRS = block(BeyondModBlocks.METEORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> METEORITE_BRICK_WALL = block(BeyondModBlocks.METEORITE_BRICK_WALL);
	public static final RegistryObject<Item> SOUL_MAGMA_BLOCK = block(BeyondModBlocks.SOUL_MAGMA_BLOCK);
	public static final RegistryObject<Item> GOLDEN_CORE = REGISTRY.register("golden_core", () -> new GoldenCoreItem());
	public static final RegistryObject<Item> DIAMOND_CORE = REGISTRY.register("diamond_core", () -> new DiamondCoreItem());
	public static final RegistryObject<Item> LEGENDARY_TABLE = block(BeyondModBlocks.LEGENDARY_TABLE);
	public static final RegistryObject<Item> DEBRIS_SWORD = REGISTRY.register("debris_sword", () -> new DebrisSwordItem());
	public static final RegistryObject<Item> DEBRIS_PICKAXE = REGISTRY.register("debris_pickaxe", () -> new DebrisPickaxeItem());
	public static final RegistryObject<Item> DEBRIS_AXE = REGISTRY.register("debris_axe", () -> new DebrisAxeItem());
	public static final RegistryObject<Item> DEBRIS_HOE = REGISTRY.register("debris_hoe", () -> new DebrisHoeItem());
	public static final RegistryObject<Item> DEBRIS_SHOVEL = REGISTRY.register("debris_shovel", () -> new DebrisShovelItem());
	public static final RegistryObject<Item> DEBRIS_ARMOR_HELMET = REGISTRY.register("debris_armor_helmet", () -> new DebrisArmorItem.Helmet());
	public static final RegistryObject<Item> DEBRIS_ARMOR_CHESTPLATE = REGISTRY.register("debris_armor_chestplate", () -> new DebrisArmorItem.Chestplate());
	public static final RegistryObject<Item> DEBRIS_ARMOR_LEGGINGS = REGISTRY.register("debris_armor_leggings", () -> new DebrisArmorItem.Leggings());
	public static final RegistryObject<Item> DEBRIS_ARMOR_BOOTS = REGISTRY.register("debris_armor_boots", () -> new DebrisArmorItem.Boots());
	public static final RegistryObject<Item> LAVA_METEORITE_BRICKS = block(BeyondModBlocks.LAVA_METEORITE_BRICKS);
	public static final RegistryObject<Item> SOUL_LAVA_METEORITE_BRICKS = block(BeyondModBlocks.SOUL_LAVA_METEORITE_BRICKS);
	public static final RegistryObject<Item> SOUL_IGNITED_METEORITE = block(BeyondModBlocks.SOUL_IGNITED_METEORITE);
	public static final RegistryObject<Item> LAVA_NETHER_BRICKS = block(BeyondModBlocks.LAVA_NETHER_BRICKS);
	public static final RegistryObject<Item> SOUL_LAVA_NETHER_BRICKS = block(BeyondModBlocks.SOUL_LAVA_NETHER_BRICKS);
	public static final RegistryObject<Item> METEORIC_STEEL_INGOT = REGISTRY.register("meteoric_steel_ingot", () -> new MeteoricSteelIngotItem());
	public static final RegistryObject<Item> METEORIC_STEEL_NUGGET = REGISTRY.register("meteoric_steel_nugget", () -> new MeteoricSteelNuggetItem());
	public static final RegistryObject<Item> METEORIC_STEEL_BLOCK = block(BeyondModBlocks.METEORIC_STEEL_BLOCK);
	public static final RegistryObject<Item> METEORIC_STEEL_ORE = block(BeyondModBlocks.METEORIC_STEEL_ORE);
	public static final RegistryObject<Item> RAW_METEORIC_STEEL = REGISTRY.register("raw_meteoric_steel", () -> new RawMeteoricSteelItem());
	public static final RegistryObject<Item> RAW_METEORIC_STEEL_BLOCK = block(BeyondModBlocks.RAW_METEORIC_STEEL_BLOCK);
	public static final RegistryObject<Item> METEORIC_STEEL_SWORD = REGISTRY.register("meteoric_steel_sword", () -> new MeteoricSteelSwordItem());
	public static final RegistryObject<Item> METEORIC_STEEL_PICKAXE = REGISTRY.register("meteoric_steel_pickaxe", () -> new MeteoricSteelPickaxeItem());
	public static final RegistryObject<Item> METEORIC_STEEL_SHOVEL = REGISTRY.register("meteoric_steel_shovel", () -> new MeteoricSteelShovelItem());
	public static final RegistryObject<Item> METEORIC_STEEL_AXE = REGISTRY.register("meteoric_steel_axe", () -> new MeteoricSteelAxeItem());
	public static final RegistryObject<Item> METEORIC_STEEL_HOE = REGISTRY.register("meteoric_steel_hoe", () -> new MeteoircSteelHoeItem());
	public static final RegistryObject<Item> METEORIC_STEEL_ARMOR_HELMET = REGISTRY.register("meteoric_steel_armor_helmet", () -> new MeteoricSteelArmorItem.Helmet());
	public static final RegistryObject<Item> METEORIC_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("meteoric_steel_armor_chestplate", () -> new MeteoricSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> METEORIC_STEEL_ARMOR_LEGGINGS = REGISTRY.register("meteoric_steel_armor_leggings", () -> new MeteoricSteelArmorItem.Leggings());
	public static final RegistryObject<Item> METEORIC_STEEL_ARMOR_BOOTS = REGISTRY.register("meteoric_steel_armor_boots", () -> new MeteoricSteelArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem is handed the entity handle itself, not BeyondModEntities.STARGAZER.get().
	 * The entity type is therefore resolved when the egg needs it, not when this item is
	 * constructed, so item creation does not depend on entity types being registered yet. The two
	 * int arguments are the egg's two colours, in the order the constructor defines them. The bare
	 * Item.Properties leaves every other item setting at its default.
	 */
	public static final RegistryObject<Item> STARGAZER_SPAWN_EGG = REGISTRY.register("stargazer_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondModEntities.STARGAZER, -14805212, -1323405, new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_METEORITE = block(BeyondModBlocks.CRACKED_METEORITE);
	public static final RegistryObject<Item> METEORIC_STEEL_CORE = REGISTRY.register("meteoric_steel_core", () -> new MeteoricSteelCoreItem());
	public static final RegistryObject<Item> WARPED_NETHER_WART = block(BeyondModBlocks.WARPED_NETHER_WART);
	/**
	 * WARPED_NETHER_WART, _1 and _2 are three distinct block handles, so block() gives each its
	 * own item. The numeric suffix is part of the block's name and so carries into the item's
	 * name.
	 */
	public static final RegistryObject<Item> WARPED_NETHER_WART_1 = block(BeyondModBlocks.WARPED_NETHER_WART_1);
	public static final RegistryObject<Item> WARPED_NETHER_WART_2 = block(BeyondModBlocks.WARPED_NETHER_WART_2);
	public static final RegistryObject<Item> NETHERITE_SAPPLING = block(BeyondModBlocks.NETHERITE_SAPPLING);
	/**
	 * Only the helmet class of ReinforcedTurtleItem is registered here. Any other piece would need
	 * its own entry with a new name before it could exist as an item.
	 */
	public static final RegistryObject<Item> REINFORCED_TURTLE_HELMET = REGISTRY.register("reinforced_turtle_helmet", () -> new ReinforcedTurtleItem.Helmet());
	public static final RegistryObject<Item> METEORIC_STEEL_BRICKS = block(BeyondModBlocks.METEORIC_STEEL_BRICKS);
	public static final RegistryObject<Item> METEORIC_STEEL_BRICK_SLAB = block(BeyondModBlocks.METEORIC_STEEL_BRICK_SLAB);
	public static final RegistryObject<Item> METEORIC_STEEL_BRICK_STAIRS = block(BeyondModBlocks.METEORIC_STEEL_BRICK_STAIRS);
	public static final RegistryObject<Item> METEORIC_STEEL_BRICK_WALL = block(BeyondModBlocks.METEORIC_STEEL_BRICK_WALL);
	public static final RegistryObject<Item> METEORIC_STEEL_BARS = block(BeyondModBlocks.METEORIC_STEEL_BARS);
	public static final RegistryObject<Item> DEVILMACE = REGISTRY.register("devilmace", () -> new DevilmaceItem());
	public static final RegistryObject<Item> BERYLLIUM_SWORD = REGISTRY.register("beryllium_sword", () -> new BerylliumSwordItem());
	public static final RegistryObject<Item> POLARIS = REGISTRY.register("polaris", () -> new PolarisItem());
	public static final RegistryObject<Item> NETHERITE_KEY = REGISTRY.register("netherite_key", () -> new NetheriteKeyItem());
	public static final RegistryObject<Item> ANCIENT_LOCK = block(BeyondModBlocks.ANCIENT_LOCK);
	public static final RegistryObject<Item> SUNSTONE = REGISTRY.register("sunstone", () -> new SunstoneItem());
	public static final RegistryObject<Item> SUNSTONE_SWORD = REGISTRY.register("sunstone_sword", () -> new SunstoneSwordItem());
	public static final RegistryObject<Item> SUNSTONE_PICKAXE = REGISTRY.register("sunstone_pickaxe", () -> new SunstonePickaxeItem());
	public static final RegistryObject<Item> SUNSTONE_SHOVEL = REGISTRY.register("sunstone_shovel", () -> new SunstoneShovelItem());
	public static final RegistryObject<Item> SUNSTONE_AXE = REGISTRY.register("sunstone_axe", () -> new SunstoneAxeItem());
	public static final RegistryObject<Item> SUNSTONE_HOE = REGISTRY.register("sunstone_hoe", () -> new SunstoneHoeItem());
	public static final RegistryObject<Item> SUNSTONE_ARMOR_HELMET = REGISTRY.register("sunstone_armor_helmet", () -> new SunstoneArmorItem.Helmet());
	public static final RegistryObject<Item> SUNSTONE_ARMOR_CHESTPLATE = REGISTRY.register("sunstone_armor_chestplate", () -> new SunstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> SUNSTONE_ARMOR_LEGGINGS = REGISTRY.register("sunstone_armor_leggings", () -> new SunstoneArmorItem.Leggings());
	public static final RegistryObject<Item> SUNSTONE_ARMOR_BOOTS = REGISTRY.register("sunstone_armor_boots", () -> new SunstoneArmorItem.Boots());
	public static final RegistryObject<Item> SUNSTONE_SHARD = REGISTRY.register("sunstone_shard", () -> new SunstoneShardItem());
	public static final RegistryObject<Item> SUNSTONE_ORE = block(BeyondModBlocks.SUNSTONE_ORE);
	public static final RegistryObject<Item> SUNSTONE_BLOCK = block(BeyondModBlocks.SUNSTONE_BLOCK);
	/**
	 * clientLoad reads this handle to attach the "blocking" property. Renaming the field means
	 * updating clientLoad as well, whereas changing the string changes only the item's id.
	 */
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", () -> new NetheriteShieldItem());
	public static final RegistryObject<Item> SUNSTONE_BRICKS = block(BeyondModBlocks.SUNSTONE_BRICKS);
	public static final RegistryObject<Item> SUNSTONE_BRICK_SLAB = block(BeyondModBlocks.SUNSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SUNSTONE_BRICK_STAIRS = block(BeyondModBlocks.SUNSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SUNSTONE_BRICK_WALL = block(BeyondModBlocks.SUNSTONE_BRICK_WALL);
	public static final RegistryObject<Item> RAW_PYRITE = REGISTRY.register("raw_pyrite", () -> new RawPyriteItem());
	public static final RegistryObject<Item> RAW_PYRITE_BLOCK = block(BeyondModBlocks.RAW_PYRITE_BLOCK);
	public static final RegistryObject<Item> PYRITE_ORE = block(BeyondModBlocks.PYRITE_ORE);
	/**
	 * Like NETHERITE_SHIELD, this handle is read in clientLoad, which gives it the same "blocking"
	 * property.
	 */
	public static final RegistryObject<Item> AEONIC_SHIELD = REGISTRY.register("aeonic_shield", () -> new AeonicShieldItem());
	public static final RegistryObject<Item> SOUL_LAVA_CAULDRON = block(BeyondModBlocks.SOUL_LAVA_CAULDRON);
	public static final RegistryObject<Item> GREEN_OBSIDIAN = block(BeyondModBlocks.GREEN_OBSIDIAN);
	public static final RegistryObject<Item> GREEN_OBSIDIAN_CAULDRON = block(BeyondModBlocks.GREEN_OBSIDIAN_CAULDRON);
	public static final RegistryObject<Item> GREEN_OBSIDIAN_BRICKS = block(BeyondModBlocks.GREEN_OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> GREEN_OBSIDIAN_BRICK_SLAB = block(BeyondModBlocks.GREEN_OBSIDIAN_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_OBSIDIAN_BRICK_STAIRS = block(BeyondModBlocks.GREEN_OBSIDIAN_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_OBSIDIAN_BRICK_WALL = block(BeyondModBlocks.GREEN_OBSIDIAN_BRICK_WALL);
	public static final RegistryObject<Item> ACTIVER_BLOCK = block(BeyondModBlocks.ACTIVER_BLOCK);
	public static final RegistryObject<Item> ACTIVER_BLOCK_2 = block(BeyondModBlocks.ACTIVER_BLOCK_2);
	public static final RegistryObject<Item> AEONIC_LOCK = block(BeyondModBlocks.AEONIC_LOCK);
	/**
	 * AEONIC_LOCK and AEONIC_LOCK_ON are separate blocks in BeyondModBlocks, so each gets its own
	 * BlockItem. Nothing in this class links the two items.
	 */
	public static final RegistryObject<Item> AEONIC_LOCK_ON = block(BeyondModBlocks.AEONIC_LOCK_ON);
	/**
	 * This egg is built the same way as the stargazer egg, with its own entity handle and colour
	 * pair. Each egg spawns whatever entity type its handle resolves to when the egg is used.
	 */
	public static final RegistryObject<Item> TIME_DRAKE_SPAWN_EGG = REGISTRY.register("time_drake_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondModEntities.TIME_DRAKE, -14002557, -6129366, new Item.Properties()));
	public static final RegistryObject<Item> DRY_WARPED_STEM = block(BeyondModBlocks.DRY_WARPED_STEM);
	public static final RegistryObject<Item> DRY_WARPED_HYPHAE = block(BeyondModBlocks.DRY_WARPED_HYPHAE);
	public static final RegistryObject<Item> WARPED_SYRUP = REGISTRY.register("warped_syrup", () -> new WarpedSyrupItem());
	public static final RegistryObject<Item> TIME_DRAKE_SCALE = REGISTRY.register("time_drake_scale", () -> new TimeDrakeScaleItem());
	/**
	 * Only the chestplate class of TimeDrakeArmorItem is registered in this class.
	 */
	public static final RegistryObject<Item> TIME_DRAKE_ARMOR_CHESTPLATE = REGISTRY.register("time_drake_armor_chestplate", () -> new TimeDrakeArmorItem.Chestplate());

	/**
	 * Builds the item for a block handle that lives in another register. getId() works
	 * immediately, because a RegistryObject knows its id from creation, so the name is fixed while
	 * the class loads. block.get() is placed inside the supplier instead, because at class-load
	 * time the block registry has not fired and get() would throw. By the time item suppliers run,
	 * blocks have already been registered, so the lookup succeeds. A handle from a register that
	 * never fires would fail only at that later point, not here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the string m_135815_ returns for the block's id, placed in this
		// register's "beyond" namespace. For example, if that string is "meteorite_slab", the item
		// id becomes beyond:meteorite_slab. If two block handles give the same string, the second
		// register call is rejected. Each BlockItem gets default Item.Properties, so no item built
		// through this helper sets a stack size or any other property.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * FMLClientSetupEvent handlers from different mods can run at the same time on worker threads.
	 * For that reason this handler does no registry work itself and only passes a task to
	 * enqueueWork.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so the
		// writes to the shared item-property table never happen on a worker thread. The lambda
		// runs once, and each ItemProperties.register call inside it needs the finished item,
		// which is why get() is called inside the lambda and not earlier.
		event.enqueueWork(() -> {
			// The "blocking" property of this shield reuses the function returned by m_117829_ for
			// the vanilla shield under the same name, so this shield reports the property exactly as
			// that item does. Renaming the ResourceLocation would detach it from any item model
			// override keyed on "blocking". Client setup comes after registration, so
			// NETHERITE_SHIELD.get() resolves here.
			ItemProperties.register(NETHERITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This is the same call as the one above, with AEONIC_SHIELD as the target and
			// identical arguments. Both shields therefore get whatever function m_117829_ returns
			// for Items.f_42740_ under "blocking". The property is stored per item, so registering
			// it for one shield does not extend to any other item. A new shield that should report
			// "blocking" the same way needs its own line here.
			ItemProperties.register(AEONIC_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
