/*
 * Gives GeckoLib the mantis animation and geometry, which the lush mantis model returns too, and a
 * texture file named by the entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.MantisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MantisModel extends AnimatedGeoModel<MantisEntity> {
	@Override
	public ResourceLocation getAnimationResource(MantisEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/mantis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MantisEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/mantis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MantisEntity entity) {
		// Composes textures/entities/<name>.png, so abc maps to textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
