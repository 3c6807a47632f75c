/*
 * Gives GeckoLib the common leopardgecko animation and geometry, so this type moves like the other
 * Leo models, and takes its texture name from the entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.LeoGenericEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LeoGenericModel extends AnimatedGeoModel<LeoGenericEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeoGenericEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/leopardgecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeoGenericEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/leopardgecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeoGenericEntity entity) {
		// Only the base name comes from the entity; abc becomes textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
