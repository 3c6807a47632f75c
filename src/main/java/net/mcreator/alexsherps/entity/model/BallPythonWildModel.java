/*
 * Provides GeckoLib with this entity's asset locations, sharing the ball python animation and
 * geometry and taking only the texture name from the entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BallPythonWildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BallPythonWildModel extends AnimatedGeoModel<BallPythonWildEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallPythonWildEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/ball_python.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallPythonWildEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/ball_python.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallPythonWildEntity entity) {
		// A name of abc yields textures/entities/abc.png; the .png suffix is appended here, so
		// names omit it.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
