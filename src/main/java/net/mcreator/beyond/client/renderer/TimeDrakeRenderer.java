/*
 * Draws time drakes with the same humanoid model layer and 0.5 shadow size as the stargazer
 * renderer, but picks each entity's texture from its synced texture string.
 */
package net.mcreator.beyond.client.renderer;

import net.mcreator.beyond.entity.TimeDrakeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeDrakeRenderer extends MobRenderer<TimeDrakeEntity, HumanoidModel<TimeDrakeEntity>> {
	public TimeDrakeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * With the default "timedrake" this gives beyond:textures/entities/timedrake.png. A value set
	 * through setTexture on the server reaches clients through synced data.
	 */
	@Override
	public ResourceLocation m_5478_(TimeDrakeEntity entity) {
		return new ResourceLocation("beyond:textures/entities/" + entity.getTexture() + ".png");
	}
}
