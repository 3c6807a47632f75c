/*
 * Points GeckoLib at the resources for BallPythonPiebaldEntity: the ball python animation and
 * geometry files, and a texture named by the entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BallPythonPiebaldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BallPythonPiebaldModel extends AnimatedGeoModel<BallPythonPiebaldEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallPythonPiebaldEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/ball_python.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallPythonPiebaldEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/ball_python.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallPythonPiebaldEntity entity) {
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
