/*
 * Tells GeckoLib to use the isopod animation and geometry for this entity and a texture file whose
 * name the entity provides.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.IsopodOrangeKoiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IsopodOrangeKoiModel extends AnimatedGeoModel<IsopodOrangeKoiEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsopodOrangeKoiEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/isopod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsopodOrangeKoiEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/isopod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsopodOrangeKoiEntity entity) {
		// Read on each call, so it follows the current name; a getTexture() value of abc yields
		// textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
