/*
 * Supplies the leopardgecko animation and geometry common to the Leo models, and a texture path
 * formed from the name each entity returns.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.LeoRAPTOREntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LeoRAPTORModel extends AnimatedGeoModel<LeoRAPTOREntity> {
	@Override
	public ResourceLocation getAnimationResource(LeoRAPTOREntity entity) {
		// Does not read the entity, so the same animation is returned for every instance.
		return new ResourceLocation("alexs_herps_", "animations/leopardgecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeoRAPTOREntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/leopardgecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeoRAPTOREntity entity) {
		// abc from getTexture() gives textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
