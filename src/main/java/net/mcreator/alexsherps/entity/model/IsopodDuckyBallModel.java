/*
 * Provides GeckoLib with the isopod_ball animation and geometry for this entity and builds the
 * texture location from its texture name each time.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.IsopodDuckyBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IsopodDuckyBallModel extends AnimatedGeoModel<IsopodDuckyBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsopodDuckyBallEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/isopod_ball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsopodDuckyBallEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/isopod_ball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsopodDuckyBallEntity entity) {
		// The folder and .png suffix are fixed here, so getTexture() returns only a bare name such
		// as abc.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
