/*
 * Maps this entity to GeckoLib assets: constant isopod animation and geometry files and a texture
 * path built from the entity on each request.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.IsopodDuckyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IsopodDuckyModel extends AnimatedGeoModel<IsopodDuckyEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsopodDuckyEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/isopod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsopodDuckyEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/isopod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsopodDuckyEntity entity) {
		// Under namespace alexs_herps_, a name of abc resolves to
		// assets/alexs_herps_/textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
