/*
 * Provides GeckoLib with the shared blue tongue skink animation and geometry files for this entity
 * and derives the texture file from the entity being rendered.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BlueTongueSkinkGenericEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueTongueSkinkGenericModel extends AnimatedGeoModel<BlueTongueSkinkGenericEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueTongueSkinkGenericEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/bluetongueskink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueTongueSkinkGenericEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/bluetongueskink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueTongueSkinkGenericEntity entity) {
		// Names from getTexture() may include slashes for subfolders, since ResourceLocation paths
		// allow them, but uppercase letters would be rejected.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
