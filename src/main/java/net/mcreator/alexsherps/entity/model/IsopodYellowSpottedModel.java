/*
 * Resolves render resources for this walking isopod. Animation and geometry are constants shared
 * across the isopod models, and only the texture path varies, from the entity's own getTexture()
 * value.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.IsopodYellowSpottedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IsopodYellowSpottedModel extends AnimatedGeoModel<IsopodYellowSpottedEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsopodYellowSpottedEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/isopod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsopodYellowSpottedEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/isopod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsopodYellowSpottedEntity entity) {
		// The texture is looked up per entity, not cached, so a change in getTexture() shows on
		// the next lookup.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
