/*
 * Adds the warped nether wart item, taken through m_5456_ on the block, to ComposterBlock.f_51914_
 * with the value 0.65F. It runs in common setup, after registry objects can be resolved with
 * get().
 */
package net.mcreator.beyond.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondModCompostableItems {
    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event) {
        ComposterBlock.f_51914_.put(BeyondModBlocks.WARPED_NETHER_WART.get().m_5456_(), 0.65F);
    }
}
