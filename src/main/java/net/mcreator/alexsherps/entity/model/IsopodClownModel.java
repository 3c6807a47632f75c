/*
 * Points GeckoLib at the isopod animation and geometry for this entity, the same for all
 * instances, and at a texture the entity names.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.IsopodClownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IsopodClownModel extends AnimatedGeoModel<IsopodClownEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsopodClownEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/isopod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsopodClownEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/isopod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsopodClownEntity entity) {
		// getTexture() must return lowercase path characters, because ResourceLocation rejects
		// others, such as spaces, when built here.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
