/*
 * Points GeckoLib at the sqorpiontailedgecko animation and geometry, which are separate from the
 * plain sqorpion pair, and at a texture path formed from the name the entity reports.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.SqorpionTailedGeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SqorpionTailedGeckoModel extends AnimatedGeoModel<SqorpionTailedGeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SqorpionTailedGeckoEntity entity) {
		// Animation and geometry use the same stem so that the animation's bone names match the
		// geometry's.
		return new ResourceLocation("alexs_herps_", "animations/sqorpiontailedgecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SqorpionTailedGeckoEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/sqorpiontailedgecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SqorpionTailedGeckoEntity entity) {
		// With getTexture() returning abc, the location is textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
