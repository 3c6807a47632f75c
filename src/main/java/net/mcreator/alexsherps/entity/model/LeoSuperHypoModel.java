/*
 * Maps this gecko to the common leopardgecko animation and geometry, so only the texture, chosen
 * from the entity, sets it apart from the other Leo models.
 */
package net.mcreator.alexsherps.entity.model;

import net.mcreator.alexsherps.entity.LeoSuperHypoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LeoSuperHypoModel extends AnimatedGeoModel<LeoSuperHypoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeoSuperHypoEntity entity) {
		return new ResourceLocation("alexs_herps_", "animations/leopardgecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeoSuperHypoEntity entity) {
		return new ResourceLocation("alexs_herps_", "geo/leopardgecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeoSuperHypoEntity entity) {
		// The path is rebuilt from getTexture() each time, so a name such as abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("alexs_herps_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
