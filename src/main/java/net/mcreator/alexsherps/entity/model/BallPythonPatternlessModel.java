/*
 * Maps BallPythonPatternlessEntity to GeckoLib resources: constant ball python animation and
 * geometry paths and a texture path built from the entity's getTexture().
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BallPythonPatternlessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BallPythonPatternlessModel extends AnimatedGeoModel<BallPythonPatternlessEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallPythonPatternlessEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/ball_python.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallPythonPatternlessEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/ball_python.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallPythonPatternlessEntity entity) {
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
