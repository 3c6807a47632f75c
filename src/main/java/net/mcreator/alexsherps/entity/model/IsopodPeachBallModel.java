/*
 * Supplies GeckoLib with fixed isopod_ball animation and geometry locations for this entity and a
 * texture location assembled from its texture name.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.IsopodPeachBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IsopodPeachBallModel extends AnimatedGeoModel<IsopodPeachBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsopodPeachBallEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/isopod_ball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsopodPeachBallEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/isopod_ball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsopodPeachBallEntity entity) {
		// A null name yields textures/entities/null.png; otherwise abc yields
		// textures/entities/abc.png, with .png appended here.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
