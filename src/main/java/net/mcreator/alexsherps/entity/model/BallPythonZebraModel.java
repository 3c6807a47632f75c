/*
 * Maps this entity to GeckoLib assets: the ball python animation and geometry files, which never
 * depend on the instance, and an instance-specific texture.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BallPythonZebraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BallPythonZebraModel extends AnimatedGeoModel<BallPythonZebraEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallPythonZebraEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/ball_python.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallPythonZebraEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/ball_python.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallPythonZebraEntity entity) {
		// A null texture name is concatenated as the text null, producing
		// textures/entities/null.png instead of an error at this point.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
