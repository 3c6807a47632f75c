/*
 * Supplies GeckoLib with fixed isopod_ball animation and geometry locations and a texture location
 * derived from the entity being rendered.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.IsopodCowBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IsopodCowBallModel extends AnimatedGeoModel<IsopodCowBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsopodCowBallEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/isopod_ball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsopodCowBallEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/isopod_ball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsopodCowBallEntity entity) {
		// Nothing is cached, so each call uses the current getTexture() value; abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
