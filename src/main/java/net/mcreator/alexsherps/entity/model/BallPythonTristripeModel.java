/*
 * Points GeckoLib at the shared ball python model and animation files and at a texture named by
 * the entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BallPythonTristripeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BallPythonTristripeModel extends AnimatedGeoModel<BallPythonTristripeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallPythonTristripeEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/ball_python.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallPythonTristripeEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/ball_python.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallPythonTristripeEntity entity) {
		// ResourceLocation accepts only lowercase letters, digits and _ - . / in the path, so
		// getTexture() must return names within that set.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
