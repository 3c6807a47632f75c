/*
 * Resolves this entity's GeckoLib assets, reusing the chameleon animation and geometry files and
 * building the texture location from the entity on each request.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.BlueChameleonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueChameleonModel extends AnimatedGeoModel<BlueChameleonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueChameleonEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/chameleon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueChameleonEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/chameleon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueChameleonEntity entity) {
		// The folder textures/entities/ and the .png extension are fixed, so getTexture() supplies
		// just the bare file name, such as abc.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
