/*
 * Appends custom trades to three professions when Forge fires VillagerTradesEvent, which reaches
 * this class through the Forge bus subscription. Each profession gets a level-5 shard trade, and
 * one also gets a level-3 bucket trade.
 */
package net.mcreator.beyond.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.beyond.init.BeyondModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TradesTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, and the lists are edited in place so the new trades
		// join the existing ones.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35586_) {
			// Price comes first: the villager takes one shard and pays ten f_42616_, for up to 8
			// uses, 21 experience and a 0.5 price multiplier.
			trades.get(5).add(new BasicItemListing(
					new ItemStack(BeyondModItems.LONSDALEITE_SHARD.get(), (int) (1)), new ItemStack(Items.f_42616_, (int) (10)), 8, 21, (float) 0.5));
			// One soul lava bucket for three f_42616_, with 12 uses, 30 experience and a 0.05
			// multiplier.
			trades.get(3).add(new BasicItemListing(
					new ItemStack(BeyondModItems.SOUL_LAVA_BUCKET.get(), (int) (1)), new ItemStack(Items.f_42616_, (int) (3)), 12, 30, (float) 0.05));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Same shard trade as above, but it grants 100 experience instead of 21.
			trades.get(5).add(new BasicItemListing(
					new ItemStack(BeyondModItems.LONSDALEITE_SHARD.get(), (int) (1)), new ItemStack(Items.f_42616_, (int) (10)), 8, 100, (float) 0.5));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// Identical to the previous profession's shard trade.
			trades.get(5).add(new BasicItemListing(
					new ItemStack(BeyondModItems.LONSDALEITE_SHARD.get(), (int) (1)), new ItemStack(Items.f_42616_, (int) (10)), 8, 100, (float) 0.5));
		}
	}
}
