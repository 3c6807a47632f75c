/*
 * Gives GeckoLib this gecko's animation and geometry, the same leopardgecko pair the other Leo
 * models use, and a texture taken from the entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.LeoStripeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LeoStripeModel extends AnimatedGeoModel<LeoStripeEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeoStripeEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/leopardgecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeoStripeEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/leopardgecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeoStripeEntity entity) {
		// For a getTexture() value of abc, the location is textures/entities/abc.png in the
		// alexs_herps_ namespace.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
