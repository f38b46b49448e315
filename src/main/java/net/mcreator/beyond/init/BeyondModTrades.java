/*
 * Adds offers for villagers of the LEGENDARY_SMITH profession when Forge fires
 * VillagerTradesEvent, which happens once per profession. The handler checks the profession first
 * and then appends BasicItemListing offers to the per-level lists of the event's trade map, after
 * any offers those lists already hold.
 */
package net.mcreator.beyond.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BeyondModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Without this check every profession would receive these offers. The == test compares
		// against the single registered profession instance.
		if (event.getType() == BeyondModVillagerProfessions.LEGENDARY_SMITH.get()) {
			// get(n) selects villager level n, from 1 to 5. The arguments are price, result, max
			// uses before restock, villager XP per trade and price multiplier. Here one
			// LONSDALEITE_SHARD yields 10 emeralds, at most 10 times per restock, each trade
			// giving 7 XP.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BeyondModItems.LONSDALEITE_SHARD.get()), new ItemStack(Items.f_42616_, 10), 10, 7, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BeyondModItems.SOUL_LAVA_BUCKET.get()), new ItemStack(Items.f_42616_, 10), 10, 7, 0.2f));
			// Level 1: 4 METEORITE buy one Items.f_42616_, with 16 uses and 2 XP. The last
			// argument scales how far demand moves the price; 0.05f moves it a quarter as far as
			// 0.2f.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BeyondModBlocks.METEORITE.get(), 4), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BeyondModBlocks.SOUL_MAGMA_BLOCK.get(), 4), new ItemStack(Items.f_42616_), 16, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BeyondModBlocks.IGNITED_METEORITE.get(), 2), new ItemStack(Items.f_42616_), 16, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42616_, 4), 10, 7, 0.05f));
			// The direction flips here: at level 4, 6 Items.f_42616_ buy one
			// SOUL_IGNITED_METEORITE, with 12 uses and 10 XP.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(BeyondModBlocks.SOUL_IGNITED_METEORITE.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BeyondModItems.METEORIC_STEEL_INGOT.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BeyondModBlocks.WARPED_NETHER_WART.get(), 12), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BeyondModItems.NETHERITE_UPGRADE.get()), new ItemStack(Items.f_42616_, 64), 3, 30, 0.2f));
			// These three level 4 offers each allow one use before restock but pay 50 XP, the
			// highest of any offer here.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42686_), new ItemStack(BeyondModItems.DEVILMACE.get()), 1, 50, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 5), new ItemStack(BeyondModItems.BERYLLIUM_SWORD.get()), 1, 50, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42683_), new ItemStack(BeyondModItems.POLARIS.get()), 1, 50, 0.05f));
			// At level 3, 64 Items.f_42616_ buy NETHERITE_KEY, with 3 uses. Its 0.02f multiplier
			// is the smallest here, so its price moves least.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(BeyondModItems.NETHERITE_KEY.get()), 3, 30, 0.02f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BeyondModItems.TIME_DRAKE_SCALE.get(), 4), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
		}
	}
}
