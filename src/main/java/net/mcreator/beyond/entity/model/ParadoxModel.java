/*
 * Gives GeckoLib fixed model and animation files and picks the texture per entity from
 * ParadoxEntity.getTexture().
 */
package net.mcreator.beyond.entity.model;

import net.mcreator.beyond.entity.ParadoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParadoxModel extends GeoModel<ParadoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParadoxEntity entity) {
		return new ResourceLocation("beyond", "animations/paradox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParadoxEntity entity) {
		return new ResourceLocation("beyond", "geo/paradox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParadoxEntity entity) {
		// A texture name "x" resolves to beyond:textures/entities/x.png, so the name must be a
		// valid path.
		return new ResourceLocation("beyond", "textures/entities/" + entity.getTexture() + ".png");
	}
}
