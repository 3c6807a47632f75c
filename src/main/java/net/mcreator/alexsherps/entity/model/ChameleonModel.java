/*
 * Resolves the GeckoLib animation, geometry and texture for this entity; the chameleon files are
 * fixed and the texture follows the entity instance.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.ChameleonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChameleonModel extends AnimatedGeoModel<ChameleonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChameleonEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/chameleon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChameleonEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/chameleon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChameleonEntity entity) {
		// Read on every call, so the location follows the current getTexture() value; abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
