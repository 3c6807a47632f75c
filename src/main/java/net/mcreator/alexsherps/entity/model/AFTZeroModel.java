/*
 * Tells GeckoLib where AFTZeroEntity's assets live under alexs_herps_. The geo model and animation
 * are constant africanfattail files, and the texture is picked per entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.AFTZeroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AFTZeroModel extends AnimatedGeoModel<AFTZeroEntity> {
	@Override
	public ResourceLocation getModelResource(AFTZeroEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/africanfattail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AFTZeroEntity entity) {
		// The path is the entity's texture name placed between textures/entities/ and .png. For
		// example, "abc" gives textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(AFTZeroEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/africanfattail.animation.json");
	}
}
