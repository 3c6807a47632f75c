/*
 * Resolves this entity's GeckoLib assets using the isopod_ball animation and geometry, constant
 * across instances, and a texture named by the entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.IsopodClownBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IsopodClownBallModel extends AnimatedGeoModel<IsopodClownBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsopodClownBallEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/isopod_ball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsopodClownBallEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/isopod_ball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsopodClownBallEntity entity) {
		// A name of abc gives alexs_herps_:textures/entities/abc.png; the extension is appended
		// here, not part of the name.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
