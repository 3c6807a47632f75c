/*
 * Provides GeckoLib with the ball python animation and geometry files for this entity, plus a
 * texture path taken from the instance when requested.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.GenericBallPythonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GenericBallPythonModel extends AnimatedGeoModel<GenericBallPythonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GenericBallPythonEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/ball_python.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GenericBallPythonEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/ball_python.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GenericBallPythonEntity entity) {
		// Under namespace alexs_herps_, a getTexture() value of abc resolves to
		// assets/alexs_herps_/textures/entities/abc.png; the .png suffix is added here.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
