/*
 * Sets a burn time of 40000 ticks for the soul lava bucket, which is 200 items at a 200-tick cook
 * time. Any other stack is left at the burn time the event already has.
 */
package net.mcreator.beyond.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeyondModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == BeyondModItems.SOUL_LAVA_BUCKET.get())
			event.setBurnTime(40000);
	}
}
