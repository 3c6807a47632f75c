/*
 * Gives GeckoLib fixed blue tongue skink animation and geometry locations and a texture location
 * that varies with the rendered entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BlueTongueSkink1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueTongueSkink1Model extends AnimatedGeoModel<BlueTongueSkink1Entity> {
	@Override
	public ResourceLocation getAnimationResource(BlueTongueSkink1Entity entity) {
		// This path and the geometry path below are constants, so all instances of this entity
		// share the same geometry and animation files.
		return new ResourceLocation("alexs_herps_", "animations/bluetongueskink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueTongueSkink1Entity entity) {
		return new ResourceLocation("alexs_herps_", "geo/bluetongueskink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueTongueSkink1Entity entity) {
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
