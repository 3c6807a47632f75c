/*
 * Gives GeckoLib the resources for BallPythonSunsetEntity: fixed ball python animation and
 * geometry paths and a texture path from the entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BallPythonSunsetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BallPythonSunsetModel extends AnimatedGeoModel<BallPythonSunsetEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallPythonSunsetEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/ball_python.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallPythonSunsetEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/ball_python.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallPythonSunsetEntity entity) {
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
