/*
 * Gives GeckoLib the cave gecko animation and geometry locations for this entity and a texture
 * location assembled from its texture name.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.CaveGeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CaveGeckoModel extends AnimatedGeoModel<CaveGeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveGeckoEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/cave_gecko4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveGeckoEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/cave_gecko4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveGeckoEntity entity) {
		// ResourceLocation throws on uppercase letters or spaces in the path, so getTexture() must
		// return lowercase names.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
