/*
 * Supplies GeckoLib with the warped fire skink's resources: the fireskink2 animation and geometry
 * are fixed, and the texture comes from each entity instance.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.WarpedFireSkinkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WarpedFireSkinkModel extends AnimatedGeoModel<WarpedFireSkinkEntity> {

	@Override
	public ResourceLocation getAnimationResource(WarpedFireSkinkEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/fireskink2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedFireSkinkEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/fireskink2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedFireSkinkEntity entity) {
		// The path is rebuilt on every call from getTexture, so "warped" gives
		// textures/entities/warped.png; a null value would yield "null.png".
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
