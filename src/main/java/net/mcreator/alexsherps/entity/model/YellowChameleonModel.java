/*
 * Supplies GeckoLib with the yellow chameleon's resources, using the chameleon animation and
 * geometry files and a texture name taken from the entity itself.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.YellowChameleonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowChameleonModel extends AnimatedGeoModel<YellowChameleonEntity> {

	@Override
	public ResourceLocation getAnimationResource(YellowChameleonEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/chameleon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowChameleonEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/chameleon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowChameleonEntity entity) {
		// Whatever getTexture returns is dropped between the folder and ".png", so "yellow" maps
		// to textures/entities/yellow.png and null to "null.png".
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
