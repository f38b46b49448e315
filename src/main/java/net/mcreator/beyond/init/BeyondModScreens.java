/*
 * Links the legendary table menu type to its screen constructor during client setup.
 */
package net.mcreator.beyond.init;

import net.mcreator.beyond.client.gui.LegendaryTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup phase,
		// instead of on a setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BeyondModMenus.LEGENDARY_TABLE_GUI.get(), LegendaryTableGUIScreen::new);
		});
	}
}
