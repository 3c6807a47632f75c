/*
 * Points GeckoLib at alexs_herps_ assets for BallPythonChocolateEntity. It uses the constant
 * ball_python geo model and animation, and the texture is chosen by the entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BallPythonChocolateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BallPythonChocolateModel extends AnimatedGeoModel<BallPythonChocolateEntity> {
	@Override
	public ResourceLocation getModelResource(BallPythonChocolateEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/ball_python.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallPythonChocolateEntity entity) {
		// The texture name is looked up on each call. For example, "abc" resolves to
		// alexs_herps_:textures/entities/abc.png, so the name must match a PNG there.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(BallPythonChocolateEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/ball_python.animation.json");
	}
}
