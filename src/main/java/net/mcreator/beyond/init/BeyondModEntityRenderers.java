/*
 * Connects each custom entity type to its renderer factory when RegisterRenderers fires on the
 * client mod bus. Because of Dist.CLIENT, this subscriber is not registered on a dedicated server.
 * The two projectile types, SUNBULLET and TIME_DRAKE_BREATH, use vanilla's ThrownItemRenderer
 * instead of a custom class.
 */
package net.mcreator.beyond.init;

import net.mcreator.beyond.client.renderer.ParadoxRenderer;
import net.mcreator.beyond.client.renderer.StargazerRenderer;
import net.mcreator.beyond.client.renderer.TimeDrakeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BeyondModEntities.STARGAZER.get(), StargazerRenderer::new);
		event.registerEntityRenderer(BeyondModEntities.SUNBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondModEntities.TIME_DRAKE.get(), TimeDrakeRenderer::new);
		event.registerEntityRenderer(BeyondModEntities.TIME_DRAKE_BREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondModEntities.PARADOX.get(), ParadoxRenderer::new);
	}
}
