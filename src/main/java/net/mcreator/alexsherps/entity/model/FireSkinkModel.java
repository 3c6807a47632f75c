/*
 * Points GeckoLib at the fire skink animation and geometry, constant for all instances, and at a
 * texture chosen by the entity each time it is requested.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.FireSkinkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireSkinkModel extends AnimatedGeoModel<FireSkinkEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireSkinkEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/fireskink2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireSkinkEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/fireskink2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireSkinkEntity entity) {
		// A null texture name is concatenated as text, giving textures/entities/null.png without
		// an error here.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
