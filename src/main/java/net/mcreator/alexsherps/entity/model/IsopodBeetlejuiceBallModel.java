/*
 * Gives GeckoLib the isopod_ball animation and geometry files for this entity, fixed for every
 * instance, with the texture supplied per entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.IsopodBeetlejuiceBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IsopodBeetlejuiceBallModel extends AnimatedGeoModel<IsopodBeetlejuiceBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsopodBeetlejuiceBallEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/isopod_ball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsopodBeetlejuiceBallEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/isopod_ball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsopodBeetlejuiceBallEntity entity) {
		// Read on each call rather than cached, so the location follows getTexture(); abc yields
		// textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
