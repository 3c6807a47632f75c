/*
 * Supplies GeckoLib with the isopod animation and geometry for this entity and a texture location
 * built from whichever instance is being rendered.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.GenericIsopodSpawnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GenericIsopodSpawnerModel extends AnimatedGeoModel<GenericIsopodSpawnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GenericIsopodSpawnerEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/isopod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GenericIsopodSpawnerEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/isopod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GenericIsopodSpawnerEntity entity) {
		// ResourceLocation rejects uppercase letters and spaces in paths, so the texture name must
		// stay lowercase.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
