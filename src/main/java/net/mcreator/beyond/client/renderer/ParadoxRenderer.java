package net.mcreator.beyond.client.renderer;

import net.mcreator.beyond.entity.ParadoxEntity;
import net.mcreator.beyond.entity.model.ParadoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The texture comes from ParadoxModel, which reads it from the entity.
 */
public class ParadoxRenderer extends GeoEntityRenderer<ParadoxEntity> {
	public ParadoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParadoxModel());
	}
}
