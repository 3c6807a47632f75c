/*
 * Maps this ball python entity to GeckoLib render assets: one animation file and one geometry file
 * that are the same for every instance, plus a texture chosen per entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BallPythonSuperMysticEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BallPythonSuperMysticModel extends AnimatedGeoModel<BallPythonSuperMysticEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallPythonSuperMysticEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/ball_python.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallPythonSuperMysticEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/ball_python.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallPythonSuperMysticEntity entity) {
		// Built fresh on each call, so a getTexture() result of abc resolves to
		// alexs_herps_:textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
