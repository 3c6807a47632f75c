/*
 * Resolves this gecko's render resources: the leopardgecko animation and geometry shared by the
 * Leo models, plus a texture file picked from the entity's own texture name.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.LeoBlizzardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LeoBlizzardModel extends AnimatedGeoModel<LeoBlizzardEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeoBlizzardEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/leopardgecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeoBlizzardEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/leopardgecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeoBlizzardEntity entity) {
		// The path is rebuilt on every call, so abc yields textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
