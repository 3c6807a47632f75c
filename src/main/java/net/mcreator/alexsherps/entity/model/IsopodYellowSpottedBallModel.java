/*
 * Supplies GeckoLib with the ball-form isopod animation and geometry, the same pair the other ball
 * models return. The texture path is derived from the entity on every call.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.IsopodYellowSpottedBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IsopodYellowSpottedBallModel extends AnimatedGeoModel<IsopodYellowSpottedBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsopodYellowSpottedBallEntity entity) {
		// The animation and geometry names must stay paired (isopod_ball with isopod_ball),
		// because the animation drives bones defined in that geometry.
		return new ResourceLocation("alexs_herps_", "animations/isopod_ball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsopodYellowSpottedBallEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/isopod_ball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsopodYellowSpottedBallEntity entity) {
		// A texture name such as abc becomes textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
