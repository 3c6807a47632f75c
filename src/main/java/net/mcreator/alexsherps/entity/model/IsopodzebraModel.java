/*
 * Gives GeckoLib the shared walking-isopod animation and geometry for this entity type. Its
 * texture path is built from the name the entity reports.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.IsopodzebraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IsopodzebraModel extends AnimatedGeoModel<IsopodzebraEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsopodzebraEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/isopod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsopodzebraEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/isopod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsopodzebraEntity entity) {
		// With a getTexture() value of abc, the result is alexs_herps_:textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
