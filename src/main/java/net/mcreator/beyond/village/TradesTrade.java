package net.mcreator.beyond.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.beyond.block.SoulLavaBlock;
import net.mcreator.beyond.item.LonsdaleiteShardItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TradesTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Keys of trades are villager levels; 5 and 3 pick the level lists the offers are appended
		// to.
		if (event.getType() == VillagerProfession.field_221152_b) {
			// One shard buys 10 of the item, up to 8 uses before restock, 21 experience, price
			// multiplier 0.5.
			trades.get(5).add(new BasicTrade(
					new ItemStack(LonsdaleiteShardItem.block, (int) (1)), new ItemStack(Items.field_151166_bC, (int) (10)), 8, 21, (float) 0.5));
			trades.get(3).add(new BasicTrade(
					new ItemStack(SoulLavaBlock.bucket, (int) (1)), new ItemStack(Items.field_151166_bC, (int) (3)), 12, 30, (float) 0.05));
		}
		if (event.getType() == VillagerProfession.field_221165_o) {
			// Same offer as above but gives 100 experience.
			trades.get(5).add(new BasicTrade(
					new ItemStack(LonsdaleiteShardItem.block, (int) (1)), new ItemStack(Items.field_151166_bC, (int) (10)), 8, 100, (float) 0.5));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(5).add(new BasicTrade(
					new ItemStack(LonsdaleiteShardItem.block, (int) (1)), new ItemStack(Items.field_151166_bC, (int) (10)), 8, 100, (float) 0.5));
		}
	}
}
