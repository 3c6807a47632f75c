/*
 * Gives the GeckoLib renderer the three resources that draw this isopod. Animation and geometry
 * are fixed paths shared with the other walking isopod models. The texture is chosen per entity.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.IsopodPeachEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IsopodPeachModel extends AnimatedGeoModel<IsopodPeachEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsopodPeachEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/isopod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsopodPeachEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/isopod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsopodPeachEntity entity) {
		// Built again on each call from getTexture(), so a value such as abc resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
