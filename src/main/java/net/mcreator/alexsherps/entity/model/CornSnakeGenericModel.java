/*
 * Points GeckoLib at the corn snake animation and geometry for this entity and derives the texture
 * location from the instance passed in on each call.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.CornSnakeGenericEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CornSnakeGenericModel extends AnimatedGeoModel<CornSnakeGenericEntity> {
	@Override
	public ResourceLocation getAnimationResource(CornSnakeGenericEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/cornsnake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CornSnakeGenericEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/cornsnake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CornSnakeGenericEntity entity) {
		// Only the bare file name comes from getTexture(); the folder and .png suffix are fixed
		// here.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
