/*
 * Tells GeckoLib to draw this snake with the cornsnake animation and geometry, and with a texture
 * named by the entity itself, so several looks can share one model.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.LavaCornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LavaCornModel extends AnimatedGeoModel<LavaCornEntity> {
	@Override
	public ResourceLocation getAnimationResource(LavaCornEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/cornsnake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaCornEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/cornsnake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavaCornEntity entity) {
		// The name from getTexture() is wrapped as textures/entities/<name>.png, so abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
