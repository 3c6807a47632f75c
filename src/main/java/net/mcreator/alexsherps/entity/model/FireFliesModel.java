/*
 * Resolves GeckoLib assets for this entity: fixed fire fly animation and geometry files and a
 * texture path composed from the entity's texture name.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.FireFliesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireFliesModel extends AnimatedGeoModel<FireFliesEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireFliesEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/fire_fly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireFliesEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/fire_fly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireFliesEntity entity) {
		// The .png suffix and textures/entities/ folder are added here, so getTexture() returns
		// only a bare name like abc.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
