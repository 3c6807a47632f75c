/*
 * Resolves render assets for this entity for GeckoLib: animation and geometry paths are fixed, and
 * the texture path is composed from the entity's own texture name.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BallPythonUltramelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BallPythonUltramelModel extends AnimatedGeoModel<BallPythonUltramelEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallPythonUltramelEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/ball_python.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallPythonUltramelEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/ball_python.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallPythonUltramelEntity entity) {
		// Relative to the assets/alexs_herps_ folder; getTexture() returning abc selects
		// textures/entities/abc.png there.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
