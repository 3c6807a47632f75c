/*
 * Maps this entity to the isopod animation and geometry in GeckoLib and takes the texture file
 * name from the entity on each request.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.IsopodBeetlejuiceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IsopodBeetlejuiceModel extends AnimatedGeoModel<IsopodBeetlejuiceEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsopodBeetlejuiceEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/isopod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsopodBeetlejuiceEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/isopod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsopodBeetlejuiceEntity entity) {
		// Only the bare name comes from getTexture(); a null name becomes the path
		// textures/entities/null.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
