/*
 * Resolves GeckoLib assets for this entity with the isopod_ball animation and geometry, shared by
 * every instance, and a texture named by the entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.IsopodOrangeKoiBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IsopodOrangeKoiBallModel extends AnimatedGeoModel<IsopodOrangeKoiBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsopodOrangeKoiBallEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/isopod_ball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsopodOrangeKoiBallEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/isopod_ball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsopodOrangeKoiBallEntity entity) {
		// ResourceLocation rejects uppercase letters and spaces in paths, so getTexture() must
		// return lowercase names like abc.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
