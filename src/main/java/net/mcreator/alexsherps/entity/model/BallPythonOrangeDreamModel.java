/*
 * Tells GeckoLib which resources to use for BallPythonOrangeDreamEntity: fixed ball python
 * animation and geometry files, and a texture path taken from each entity's getTexture().
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BallPythonOrangeDreamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BallPythonOrangeDreamModel extends AnimatedGeoModel<BallPythonOrangeDreamEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallPythonOrangeDreamEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/ball_python.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallPythonOrangeDreamEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/ball_python.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallPythonOrangeDreamEntity entity) {
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
