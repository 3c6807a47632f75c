/*
 * Sends GeckoLib to the leopardgecko animation and geometry, which every Leo model here shares,
 * and to a texture derived from the entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.LeoAlbinoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LeoAlbinoModel extends AnimatedGeoModel<LeoAlbinoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeoAlbinoEntity entity) {
		// Independent of the entity, so all instances share one animation file.
		return new ResourceLocation("alexs_herps_", "animations/leopardgecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeoAlbinoEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/leopardgecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeoAlbinoEntity entity) {
		// A getTexture() result of abc maps to textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
