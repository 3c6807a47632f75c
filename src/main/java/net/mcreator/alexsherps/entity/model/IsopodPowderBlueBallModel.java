/*
 * Points GeckoLib at the rolled-up isopod resources. The ball animation and geometry are shared
 * with the other ball models, and the texture is picked by each entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.IsopodPowderBlueBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IsopodPowderBlueBallModel extends AnimatedGeoModel<IsopodPowderBlueBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsopodPowderBlueBallEntity entity) {
		// Ignores its argument, so every instance plays the same ball animation.
		return new ResourceLocation("alexs_herps_", "animations/isopod_ball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsopodPowderBlueBallEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/isopod_ball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsopodPowderBlueBallEntity entity) {
		// The entity's string is used as a bare file name: abc gives textures/entities/abc.png,
		// and a null gives textures/entities/null.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
